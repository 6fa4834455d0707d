package h7;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for a class the release build merged: ActivityResultContract (the abstract base that
 * the app's contracts extend) together with statics of several libraries:
 * composableLambda (A) / composableLambdaInstance (B), the effects LaunchedEffect (g, h),
 * DisposableEffect (f), SideEffect (q), rememberCoroutineScope's scope (C),
 * CompositionLocalProvider (c), NavHost (j) and the lazy grid (i). The app's members R8 merged
 * here are in app.ui.helpers.AppWidgets.
 * Composer parameters accept any composer name (or the dialect-B adapter).
 */
public abstract class a_2 extends ActivityResultContract<Object, Object> {

    /** composableLambda(composer, key, block). */
    public static o0.c_2 A(Object composer, int key, Object block) {
        return o0.c_2.remembered(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static o0.c_2 B(int key, Object block, boolean tracked) {
        return o0.c_2.instance(key, tracked, block);
    }

    /** rememberCoroutineScope's scope: a scope on the main dispatcher with its own job (cancelled by androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller). */
    public static CoroutineScope C(Object composer) {
        // The composer is ignored, so every call makes a new scope; Compose's
        // rememberCoroutineScope keeps one scope across recompositions of the call.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** CompositionLocalProvider(value) { content }: content composed with the local provided. */
    public static void c(Object providedValue, Object content, Object composer, int changed) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.startProviders(new Object[]{providedValue});
        ComposerImpl.Fn.invoke(content, composer, (changed >> 3) & 14);
        c.endProviders();
    }

    /** DisposableEffect(key) { effect }. */
    public static void f(Object key, Object effect, Object composer) {
        androidx.compose.runtime.DisposableEffectImpl.remember(g0.s_2.unwrap(composer), effect, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        LaunchedEffectImpl.launch(g0.s_2.unwrap(composer), block, key1, key2);
    }

    /** LaunchedEffect(key) { block }. */
    public static void h(Object key, Object block, Object composer) {
        LaunchedEffectImpl.launch(g0.s_2.unwrap(composer), block, key);
    }

    /** SideEffect { effect }: runs after the composition has been applied. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(Object effect, Object composer) {
        g0.s_2.unwrap(composer).recordSideEffect((kotlin.jvm.functions.Function0) effect);
    }

    /**
     * NavHost(navController, startDestination, builder): builds the graph with the builder (once
     * per controller, as the graph is remembered), puts the start destination on an empty back
     * stack, and composes the destination on top of the back stack (its content gets the
     * back-stack entry), in a group of that entry.
     */
    public static void j(Object navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) navController;
        c.startRestartGroup(410432995);
        if (controller.graph == null) {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(controller.navigatorProvider, startDestination);
            ComposerImpl.Fn.invoke(builder, graphBuilder);
            controller.graph = graphBuilder.build();
        }
        if (controller.backStack.isEmpty()) {
            androidx.navigation.NavDestination start = controller.graph.findNode(startDestination);
            if (start == null) throw new IllegalArgumentException("navigation destination " + startDestination + " is not a direct child of this NavGraph");
            controller.navigate(start, null, null);
        }
        // Only the top entry is composed, with no transitions, modifier, alignment or state
        // saving; Compose's NavHost animates between entries with the given transitions.
        androidx.navigation.NavBackStackEntry entry = controller.backStack.get(controller.backStack.size() - 1);
        c.startMovableGroup(-1579360880, entry.id);
        if (entry.b instanceof androidx.navigation.compose.g_2) {
            ComposerImpl.Fn.invoke(((androidx.navigation.compose.g_2) entry.b).content, null, entry, composer, 72);
        }
        c.endMovableGroup();
        c.endRestartGroupScope();
    }

    /**
     * LazyVerticalGrid's layout. No screen of the app composes a grid (its only caller is not
     * called) and no item scope stands in for LazyGridScope, so the grid is a node carrying the
     * modifier.
     */
    public static void i(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.beginEmit(-2118735914, new LayoutNode("Grid"));
        c.applyModifier(modifier);
        c.endEmit();
    }
}
