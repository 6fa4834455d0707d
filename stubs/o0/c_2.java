package o0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function7;

/**
 * Stand-in for Compose's ComposableLambdaImpl under all of its names (o0.c_2 and the readable
 * aliases it implements): the block is called, inside a group of the lambda's key, with the same
 * arguments; the argument before the last is the composer (any composer name, or the dialect-B
 * adapter g0.s_2, which is passed on as it is). A dialect-B lambda (instanceB / rememberedB, for
 * the about screens' composableLambda names) hands its block the composer as g0.s_2.
 */
public class c_2 extends ComposableLambdaImpl implements app.ui.composable.ComposableLambda,
        composables.ComposableBlock, composables.ComposableLambda, app.composition.ComposableLambda,
        app.composition.LambdaHolder, androidx.compose.runtime.internal.ComposableLambda,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, xb.f_2,
        app.ui.compose.ContentLambdaType, app.content.ContentLambda {

    /** True for a dialect-B lambda: its block receives the composer as the adapter g0.s_2. */
    private boolean dialectB;

    public c_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static c_2 instance(int key, boolean tracked, Object block) {
        return new c_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block): the lambda remembered at this position, given the new block. */
    public static c_2 remembered(Object composer, int key, Object block) {
        return (c_2) ComposableLambdaImpl.remembered(g0.s_2.unwrap(composer), key, block, () -> new c_2(key, true, block));
    }

    /**
     * composableLambdaInstance of dialect B (the about screens): where the composition's composer
     * crosses into dialect-B code, the block gets it as g0.s_2.
     */
    public static c_2 instanceB(int key, boolean tracked, Object block) {
        c_2 lambda = new c_2(key, tracked, block);
        lambda.dialectB = true;
        return lambda;
    }

    /** composableLambda(composer, key, block) of dialect B: the block gets the composer as g0.s_2. */
    public static c_2 rememberedB(Object composer, int key, Object block) {
        c_2 lambda = (c_2) ComposableLambdaImpl.remembered(g0.s_2.unwrap(composer), key, block, () -> instanceB(key, true, block));
        lambda.dialectB = true;
        return lambda;
    }

    @Override
    public Object call(Object... args) {
        if (dialectB) args[args.length - 2] = g0.s_2.of(args[args.length - 2]);
        ComposerImpl composer = g0.s_2.unwrap(args[args.length - 2]);
        // Passes every argument on as given, while Compose's ComposableLambdaImpl ORs its own
        // changed bits into the last one and runs the block in a restart group it registers for
        // recomposition.
        composer.startGroup(key);
        try {
            return ComposerImpl.Fn.invoke(block, args);
        } finally {
            composer.endGroup();
        }
    }

    /** invoke(updater or argument, composer, changed) under dialect g0's name. */
    public Object m(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    /** invoke(updater or argument, composer, changed) under dialect app.runtime.Ui's name. */
    public Object render(Object a, Object composer, Object changed) {
        return call(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return call(a, b, c, d, e, f, g);
    }
}
