/*
 * Builds a restart block that recomposes showSingleChoiceDialog with every captured argument
 * unchanged and the changed flags with bit 1 set. At restart, the composer passed in is cast to
 * g0.j_2.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/** The restart lambda of the single-choice dialog: composes showSingleChoiceDialog again with the same arguments. */
public final class SingleChoiceDialogRestart extends app.composables.RestartLambda {
    public SingleChoiceDialogRestart(Context context, int titleRes, List<?> items, String selectedItem, int itemMode, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onSelected, int changed) {
        super(composer -> ComposeUiHelpers.showSingleChoiceDialog(context, titleRes, items, selectedItem, itemMode, onDismissRequest, onSelected, (g0.j_2) composer, changed | 1));
    }
}
