/*
 * One Function3 class serves as four composable bodies, shared through the four static instances
 * and dispatched on kind in invoke. Kind 0 emits a box node, built with a modifier from 120 and
 * 40, that holds an emphasized title string. Kind 1 forwards content padding to
 * CoroutineUtils.ContentLayout. Kind 2 makes a single layout call for a lazy list item. Any other
 * kind shows an account row label and an arrow drawable. Each body first tests its flags and
 * returns Unit early when the composer is skipping.
 */
package app.navigation;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.p3_2;

import cn.norroren.healingbreathing.R;

import app.animation.SupportUtils;
import app.breathing.util.BreathingHelper;
import app.breathing.util.MeasurePolicy;
import app.compose.OutlinedHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.SkippableUpdater;
import app.runtime.SlotTable;
import app.tasks.LazyItemScope;
import app.ui.ComposeHelpers;
import app.ui.composable.ComposableLambda;
import app.ui.factory.NodeFactory;
import app.ui.font.TextWeight;
import app.ui.graphics.ColorUtils;
import app.ui.helpers.UiSupport;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;
import app.ui.text.CoroutineUtils;
import app.ui.update.NodeSetter;
import app.ui2.ColumnScope;
import app.ui2.PaddingValues;
import app.ui2.RowScope;
import app.ui3.Checks;

public final class ScreenComposables extends Lambda implements Function3 {
    /**
     * This is the instance for kind 0; the others follow as 1 to 3, and 3 falls to the default
     * branch.
     */
    public static final ScreenComposables cardContent = new ScreenComposables(0);
    public static final ScreenComposables paddingContent = new ScreenComposables(1);
    public static final ScreenComposables itemSpacer = new ScreenComposables(2);
    public static final ScreenComposables accountRowContent = new ScreenComposables(3);
    // selects which of the composable bodies below this lambda renders
    public final int kind;

    public ScreenComposables(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Unit and Modifier.Companion are hoisted because every branch returns Unit and three
        // branches use the companion.
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Checks.checkNotNullParameter(columnScope, "$this$Card");
                // Only when the flags masked with 0x51 equal 16 is the composer asked whether it
                // is skipping; for example, 16 qualifies but 17 does not.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(companion, 120), 40);
                Alignment alignment = BreathingHelper.zeroOffset;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Gets the box measure policy for alignment BreathingHelper.zeroOffset and false,
                // with keys 733328855 and -1323940314 passed alongside.
                MeasurePolicy measurePolicy = OutlinedHelpers.boxMeasurePolicy(composerImpl2, 733328855, alignment, false, composerImpl2, -1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                SlotTable localMap = composerImpl2.getCurrentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
                // The composer must use an Applier; otherwise Navigation.fail runs and the branch
                // throws.
                if (!(composerImpl2.applier instanceof Applier)) {
                    Navigation.fail();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A new node is made on first composition and reused afterwards.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and the composition-local map are stored on the node through
                // their setters via updateRemembered.
                UiSupport.updateRemembered(composerImpl2, measurePolicy, UiNodeSetters.setMeasurePolicy);
                UiSupport.updateRemembered(composerImpl2, localMap, UiNodeSetters.setCompositionLocalMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when it differs from the
                // remembered one.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    SupportUtils.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                SupportUtils.invokeAndEmit(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The colour is read from the scheme local r0_2.a_5 through its r() accessor;
                // apart from the title, colour and weight, the arguments stay at null, 0 or false.
                String title = CoroutineUtils.stringResource(R.string.becoming_yogi, composerImpl2);
                TextWeight weight = TextWeight.emphasized;
                p3_2.b(title, null, ((androidx.compose.material3.q0_2) composerImpl2.consume(androidx.compose.material3.r0_2.a_5)).r(), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196608, 0, 131034);
                // This is the same false, true, false, false sequence as the four end calls in
                // MainScreenContent.
                SupportUtils.endGroups(composerImpl2, false, true, false, false);
                return unit;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Checks.checkNotNullParameter(padding, "contentPadding");
                // Changed padding adds 4 and unchanged padding adds 2, the same values
                // MainScreenContent derives.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }
                // For example, flags 16 with unchanged padding give 18, which still equals 18
                // after masking with 91, so a skipping composer returns here.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the padding bits under mask 14 are forwarded.
                CoroutineUtils.ContentLayout(padding, composer, intValue & 14);
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                // This is the same 0x51 test as kind 0.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.l(companion, 16), composer);
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$SpaceBetweenRow");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label text comes from R.string.deactivate_account, with no weight set,
                // unlike kind 0.
                String label = CoroutineUtils.stringResource(R.string.deactivate_account, composer);
                // The same colour local is read twice: once for the label's j() colour and again
                // for the icon, which uses j() at alpha 0.7.
                ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.r0_2.a_5;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                p3_2.b(label, null, ((androidx.compose.material3.q0_2) composerImpl.consume(colorSchemeLocal)).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // The icon modifier is built with 24, and its content description is
                // R.string.forward.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 24);
                e1_2.a(ComposeHelpers.rememberMethodLabel(R.drawable.ic_arrow_forward, composer, 0), CoroutineUtils.stringResource(R.string.forward, composer), iconModifier, ColorUtils.withAlpha(((androidx.compose.material3.q0_2) composerImpl.consume(colorSchemeLocal)).j(), 0.7F), composer, 384, 0);
                return unit;
            }
        }
    }
}
