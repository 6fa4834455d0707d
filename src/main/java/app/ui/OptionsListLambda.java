/*
 * Holds composable blocks built by one of two constructors. The first serves the options list.
 * Kind 5 gives showOptionsList the current value of a holder and a selector that writes each
 * choice back into that holder, so the list is drawn again with the new selection. Any other kind
 * replays showOptionsList with the captured arguments. The second constructor replays
 * bottomSheetWithContent with its captured arguments and defaults.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/**
 * Blocks of the app's single-choice dialog: kind 5 is the dialog's content (the options list,
 * whose choice goes to the dialog's selected state) and kind 6 restarts showOptionsList with the
 * same arguments. Kind 0 is the restart block of Material3's modal bottom sheet
 * (bottomSheetWithContent).
 */
public final class OptionsListLambda extends app.composables.RestartLambda {
    public OptionsListLambda(Context context, String selectedItem, List<?> items, int itemMode, Object onSelected, int changed,
            int kind) {
        super(composer -> {
            if (kind == 5) {
                g0.c1_2 selected = (g0.c1_2) onSelected;
                kotlin.jvm.functions.Function1 select = choice -> {
                    selected.setValue(choice);
                    return kotlin.Unit.INSTANCE;
                };
                // Here selectedItem and changed are not used: the selection is read from the
                // holder at composition time, and 0 is passed as flags.
                ComposeUiHelpers.showOptionsList(context, (String) selected.getValue(), items, itemMode, select, (g0.j_2) composer, 0);
            } else {
                ComposeUiHelpers.showOptionsList(context, selectedItem, items, itemMode, (kotlin.jvm.functions.Function1) onSelected, (g0.j_2) composer,
                        h7.c_2.O(changed | 1));
            }
        });
    }

    public OptionsListLambda(kotlin.jvm.functions.Function0 onDismissRequest, s0.m_2 modifier, LazyLayoutPrefetchState properties, xb.e_2 content, int changed, int defaults,
            int kind) {
        super(composer -> ComposeUiHelpers.bottomSheetWithContent(onDismissRequest, modifier, properties, content,
                (g0.j_2) composer, h7.c_2.O(changed | 1), defaults));
    }
}
