/*
 * Decoration content for a text field: given the inner text field lambda, it emits one row layout
 * node and places that field inside it. invoke unpacks the lambda, composer and flags for render.
 * render first works out whether the lambda changed. It then either skips the whole group or
 * builds the row node and emits the inner field with its change bits.
 */
package login;

import app.animation.SupportUtils;
import app.breathing.util.BreathingHelper;
import app.breathing.util.LayoutPolicy;
import app.content.ContentLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Modifier;
import app.modifier.VerticalAlignment;
import app.node.UiNodeSetters;
import app.nodes.NodeFactory;
import app.runtime.LocalMap;
import app.runtime.NodeApplier;
import app.runtime.SkipUpdater;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.shape.Shapes;
import app.state.UpdateStateReducer;
import app.ui.helpers.UiSupport;
import app.ui2.HorizontalArrangement;
import app.ui2.LayoutArrangements;
import app.ui2.RowLayout;
import app.ui3.Checks;
import app.navigation.Navigation;

public final class TextFieldContent extends Lambda
        implements Function3 {
    /**
     * Border color of the row, held as a packed long.
     */
    public final long borderColor;

    public TextFieldContent(long borderColor) {
        super(3);
        this.borderColor = borderColor;
    }

    public final void render(Function2 innerTextField, UiComposer composer, int i) {
        int i2;
        Checks.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 1 to 3 of i are clear, the composer is asked about the change: i = 0 becomes 4
        // if innerTextField changed and 2 if not. Otherwise i is kept as passed.
        if ((i & 14) == 0) {
            i2 = (((UiComposerImpl) composer).changed(innerTextField) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With mask 91, i2 = 18 lets the group be skipped when the composer is skipping. i2 = 4
        // gives 0 and i2 = 2 gives 2, so in those cases the row is rebuilt.
        if ((i2 & 91) != 18 || !((UiComposerImpl) composer).isSkipping()) {
            // Bordered, rounded row of fixed height around the inner text field
            Modifier shape = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 48), 1, this.borderColor, Shapes.rounded(8));
            VerticalAlignment alignment = BreathingHelper.alignCenterVertically;
            HorizontalArrangement arrangement = LayoutArrangements.rowArrangement;
            UiComposerImpl impl = (UiComposerImpl) composer;
            impl.startReplaceableGroup(693286680);
            LayoutPolicy policy = RowLayout.measurePolicy(arrangement, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.compoundKeyHash;
            LocalMap localMap = impl.currentLocalMap();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            ContentLambda content = androidx.compose.ui.layout.a_2.k(shape);
            // Any other applier stops render through throwInvalidApplier or the throw null after
            // it.
            if (!(impl.applier instanceof NodeApplier)) {
                Navigation.throwInvalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // First insertion creates the node; later passes reuse it.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiSupport.applyUpdate(impl, policy, UiNodeSetters.setMeasurePolicy);
            UiSupport.applyUpdate(impl, localMap, UiNodeSetters.setLocalMap);
            UpdateStateReducer setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                SupportUtils.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            SupportUtils.invokeAndEmit(0, content, new SkipUpdater(impl), impl, 2058660585);
            // Only the inner lambda's own change bits, i2 & 14, are passed along with it.
            SupportUtils.emitStateFlags(i2 & 14, innerTextField, impl, false, true, false);
            impl.end(false);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        render((Function2) o, (UiComposer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
