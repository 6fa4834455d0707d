/*
 * Composable body for the SMS verification screen that renders one of four sections, picked by
 * variant, using the captured view model, code-cells state and label. invoke unpacks the composer
 * and int flags and hands them to render. For variants 0 and 1 and any other value, render calls a
 * single helper with changed | 1. For variant 2 it emits a column node holding the app icon, the
 * prompt, the sent-code text and the code fields.
 */
package login;

import androidx.compose.foundation.layout.FillElement;

import app.animation.SupportUtils;
import app.breathing.util.BreathingHelper;
import app.breathing.util.LayoutPolicy;
import app.content.ContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.modifier.HorizontalAlignment;
import app.node.UiNodeSetters;
import app.nodes.NodeFactory;
import app.runtime.LocalMap;
import app.runtime.NodeApplier;
import app.runtime.SkipUpdater;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.state.UpdateStateReducer;
import app.ui.helpers.StringResolver;
import app.ui.helpers.UiSupport;
import app.ui2.ColumnLayout;
import app.ui2.LayoutArrangements;
import app.ui.ComposeUiHelpers;
import app.ui3.Checks;
import app.navigation.Navigation;

public final class ContentComposable extends Lambda
        implements Function2 {
    /**
     * 0, 1 and 2 pick fixed sections; any other value renders the login button section.
     */
    public final int variant;
    public final String label;
    public final CodeCellsState state;
    public final SmsVerifyViewModel viewModel;
    public final int changed;

    public ContentComposable(String str, CodeCellsState state, SmsVerifyViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = str;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * Always variant 0, with its arguments in a different order from the five-argument
     * constructor.
     */
    public ContentComposable(CodeCellsState state, SmsVerifyViewModel viewModel, String str, int changed) {
        super(2);
        this.variant = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.label = str;
        this.changed = changed;
    }

    public final void render(UiComposer composer, int i) {
        switch (variant) {
            case 0:
                ComposeUiHelpers.showCodeFields(StringResolver.updateChangedFlags(changed | 1), composer, this.viewModel, this.state, this.label);
                return;
            case 1:
                ComposeUiHelpers.showVerificationCodeSent(StringResolver.updateChangedFlags(changed | 1), composer, this.viewModel, this.state, this.label);
                return;
            case 2: {
                // For i = 2 or i = 6 the masked value is 2, and if the composer is skipping
                // nothing is emitted; for i = 3 it is 3, so the column is always rebuilt.
                if ((i & 0xb) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Full-size column holding the code input and the code fields
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                HorizontalAlignment alignment = BreathingHelper.alignStart;
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                LayoutPolicy policy = ColumnLayout.measurePolicy(LayoutArrangements.columnArrangement, alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentLocalMap();
                NodeFactory factory = UiNodeSetters.nodeFactory;
                ContentLambda content = androidx.compose.ui.layout.a_2.k(fill);
                // With any other applier, throwInvalidApplier or the throw null after it stops
                // render before a node is started.
                if (!(impl.applier instanceof NodeApplier)) {
                    Navigation.throwInvalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A new node is created on first insertion; on recomposition the existing node is
                // reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                UiSupport.applyUpdate(impl, policy, UiNodeSetters.setMeasurePolicy);
                UiSupport.applyUpdate(impl, localMap, UiNodeSetters.setLocalMap);
                UpdateStateReducer setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written on insertion or when the remembered value differs from
                // it, so an unchanged hash costs no update.
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                    SupportUtils.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                SupportUtils.invokeAndEmit(0, content, new SkipUpdater(impl), impl, 2058660585);
                ComposeUiHelpers.showAppIcon(impl, 0);
                ComposeUiHelpers.showVerificationPrompt(impl, 0);
                // Flags are rebuilt per child. For changed = 6, this call gets 6 & 0xe | 0x240 =
                // 0x246, and the next gets (6 << 6) & 0x380 | 0x48 = 0x1C8, which moves bits 1 to
                // 3 of changed up to bits 7 to 9.
                ComposeUiHelpers.showVerificationCodeSent(changed & 0xe | 0x240, impl, this.viewModel, this.state, this.label);
                ComposeUiHelpers.showCodeFields(changed << 6 & 0x380 | 0x48, impl, this.viewModel, this.state, this.label);
                // These end calls close what this branch opened, so any start added above needs a
                // matching end here.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                return;
            }
            default:
                ComposeUiHelpers.loginButtonSection(StringResolver.updateChangedFlags(changed | 1), composer, this.viewModel, this.state, this.label);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((UiComposer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                render((UiComposer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                render((UiComposer) o, ((Number) o1).intValue());
                return unit;
            default:
                render((UiComposer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
