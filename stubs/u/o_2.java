/*
 * Each constructor's block composes its ComposeUiHelpers function again with the same arguments
 * and changed | 1, passed through h7.c_2.O.
 */
package u;


import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/**
 * Stand-in for the R8-merged restart blocks of ComposeUiHelpers composables, composing them again with the same arguments:
 * renderSlot (kind 0), bindTabState (kind 1) and hostComposeView (kind 4).
 */
public final class o_2 extends app.composables.RestartLambda {
    public o_2(LazyLayoutItemProvider itemProvider, Object saveableHolder, int index, Object key, int changed) {
        super(composer -> app.ui.ComposeUiHelpers.renderSlot(itemProvider, saveableHolder, index, key, (g0.j_2) composer, h7.c_2.O(changed | 1)));
    }

    public o_2(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, xb.e_2 content, int changed) {
        super(composer -> app.ui.ComposeUiHelpers.bindTabState(key, index, pinnedItemList, content, (g0.j_2) composer, h7.c_2.O(changed | 1)));
    }

    public o_2(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties, xb.e_2 content, int changed, int defaults, int kind) {
        super(composer -> app.ui.ComposeUiHelpers.hostComposeView(onDismissRequest, properties, content, (g0.j_2) composer,
                h7.c_2.O(changed | 1), defaults));
    }
}
