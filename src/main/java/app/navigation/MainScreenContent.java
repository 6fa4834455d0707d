/*
 * Composable body taking content padding, a composer and flags, in one of two modes set by the
 * constructor used. Mode 0 forwards the stored list, map and callback to
 * StringResolver.PracticeTabs. Mode 1 emits a column layout node with a modifier derived from the
 * padding, and calls MineScreen, UserSection and BenefitSection inside it. Either mode returns
 * early when the flags mark the padding as unchanged and the composer is skipping.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

import java.util.List;
import java.util.Map;

import app.animation.SupportUtils;
import app.breathing.util.BreathingHelper;
import app.breathing.util.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState2;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.SkippableUpdater;
import app.runtime.SlotTable;
import app.ui.composable.ComposableLambda;
import app.ui.factory.NodeFactory;
import app.ui.helpers.NavigationHandler;
import app.ui.helpers.StringResolver;
import app.ui.helpers.UiSupport;
import app.ui.modifier.Modifier;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.ui.update.NodeSetter;
import app.ui2.Arrangements;
import app.ui2.ColumnLayout;
import app.ui2.PaddingValues;
import app.ui3.Checks;
import app.ui.TargetClickLambda;

public final class MainScreenContent extends Lambda implements Function3 {
    // 0 renders the practice tabs, 1 renders the mine screen column
    public final int kind;
    /**
     * Mode 1 stores a MutableState2, a MainViewModel and a NavigationHandler in source, target and
     * callback; mode 0 stores a List, a Map and a Function1. render casts these by mode.
     */
    public final Object source;
    public final Object target;
    public final int changed;
    public final Object callback;

    /**
     * The constructor picked sets kind, so the casts in render match the types stored here.
     */
    public MainScreenContent(MutableState2 source, MainViewModel target, int changed, NavigationHandler callback) {
        super(3);
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.changed = changed;
        this.callback = callback;
    }

    public MainScreenContent(List source, Map target, Function1 callback, int changed) {
        super(3);
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.changed = changed;
    }

    public final void render(PaddingValues padding, Composer composer, int flags) {
        if (this.kind != 0) {
            Checks.checkNotNullParameter(padding, "contentPadding");
            // If the bits under mask 14 are unset, this adds 2 when the padding is unchanged or 4
            // when it changed; skipping is allowed only when the result masked with 91 equals 18.
            // For example, flags 16 with unchanged padding give 18, so a skipping composer jumps
            // to the group end.
            if ((((flags & 14) == 0 ? flags | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : flags) & 91) == 18) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            ProvidableCompositionLocal key = t0_2.b;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            Context context = (Context) composerImpl2.consume(key);
            Modifier background = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.Modifier.Companion, padding));
            MutableState2 source = (MutableState2) this.source;
            MainViewModel target = (MainViewModel) this.target;
            NavigationHandler callback = (NavigationHandler) this.callback;
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, BreathingHelper.negativeOneScale, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl2.compoundKeyHash;
            SlotTable localMap = composerImpl2.getCurrentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(background);
            // The composer's applier must be an Applier; otherwise Navigation.fail is called and
            // the branch throws before any node is touched.
            if (!(composerImpl2.applier instanceof Applier)) {
                Navigation.fail();
                throw null;
            }
            composerImpl2.startReusableNode();
            // First composition creates the node from the factory; later passes reuse it.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            UiSupport.updateRemembered(composerImpl2, measurePolicy, UiNodeSetters.setMeasurePolicy);
            UiSupport.updateRemembered(composerImpl2, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                SupportUtils.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            materializer.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(2058660585);
            TargetClickLambda onNavigate = new TargetClickLambda(callback, 7);
            // Keeps only bits 1 to 3 of the stored mask, and MineScreen also gets 0x40. For
            // example, changed 0x16 gives 6, so MineScreen receives 0x46 and UserSection receives
            // 6.
            int stateFlags = this.changed & 0xe;
            MineScreenKt.MineScreen(source, target, onNavigate, composerImpl2, stateFlags | 0x40);
            MineScreenKt.UserSection(source, composerImpl2, stateFlags);
            // Reads the current value of source, so the menu items reflect the state at this
            // composition; the flags are a fixed 72.
            MineScreenKt.BenefitSection(((MainViewState) source.getValue()).mineItemList, context, composerImpl2, 72);
            // Closes, innermost first, the last replaceable group, the reusable node (the true
            // call), then the two outer groups; the count and order must match the starts above.
            composerImpl2.end(false);
            composerImpl2.end(true);
            composerImpl2.end(false);
            composerImpl2.end(false);
            return;
        }
        Checks.checkNotNullParameter(padding, "contentPadding");
        // This is the same flag update and skip test as mode 1, but here the updated flags are
        // kept for the call below.
        if ((flags & 14) == 0) {
            flags |= !((ComposerImpl) composer).changed(padding) ? 2 : 4;
        }
        if ((flags & 91) == 18) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                return;
            }
        }
        // Flags combine 0x48, the stored mask shifted left 3 and masked to 0x380, and the local
        // flags shifted left 9 and masked to 0x1c00. For example, changed 0x70 and flags 4 give 72
        // | 896 | 2048 = 3016.
        StringResolver.PracticeTabs((List) this.source, (Map) this.target, (Function1) this.callback, padding, composer, 0x48 | this.changed << 3 & 0x380 | flags << 9 & 0x1c00);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                render((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
