package a5;

import android.content.Context;

import java.util.List;

/** The restart lambda of the single-choice dialog: composes showSingleChoiceDialog again with the same arguments. */
public final class u0_2 extends app.composables.RestartLambda {
    public u0_2(Context context, int titleRes, List<?> items, String selectedItem, int itemMode, xb.a_2 onDismissRequest, xb.c_2 onSelected, int changed) {
        super(composer -> app.ui.ComposeUiHelpers.showSingleChoiceDialog(context, titleRes, items, selectedItem, itemMode, onDismissRequest, onSelected, (g0.j_2) composer, changed | 1));
    }
}
