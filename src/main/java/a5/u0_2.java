package a5;

import android.content.Context;

import java.util.List;

/** The restart lambda of the single-choice dialog: composes showSingleChoiceDialog again with the same arguments. */
public final class u0_2 extends yb.j_2 implements xb.e_2 {
    private final Context context;
    private final int titleRes;
    private final List<?> items;
    private final String selectedItem;
    private final int itemMode;
    private final xb.a_2 onDismissRequest;
    private final xb.c_2 onSelected;
    private final int changed;

    public u0_2(Context context, int titleRes, List<?> items, String selectedItem, int itemMode, xb.a_2 onDismissRequest, xb.c_2 onSelected, int changed) {
        super(2);
        this.context = context;
        this.titleRes = titleRes;
        this.items = items;
        this.selectedItem = selectedItem;
        this.itemMode = itemMode;
        this.onDismissRequest = onDismissRequest;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object force) {
        app.ui3.ComposeUiHelpers.showSingleChoiceDialog(context, titleRes, items, selectedItem, itemMode, onDismissRequest, onSelected, (g0.j_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
