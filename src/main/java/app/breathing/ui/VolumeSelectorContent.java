/*
 * Restart lambda that replays ComposeUiHelpers.showSingleChoiceDialog with a fixed set of
 * arguments: the context, title resource, items, selected label and index, the dismiss callback
 * and the selection callback. Compose calls invoke with a composer and an int, and the int is read
 * and dropped. The stored flags are ORed with 1 and passed through
 * StringResolver.updateChangedFlags before the call, so the dialog is redrawn with the same
 * choices and selection it was first shown with.
 */
package app.breathing.ui;

import android.content.Context;

import app.ui.ComposeUiHelpers;
import g0.Composer;
import app.ui.helpers.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class VolumeSelectorContent extends Lambda implements Function2 {
    public final Context context;
    public final int titleRes;
    public final List items;
    public final String selectedItem;
    /**
     * This index is fixed when the lambda is built, so a replay shows the original selection even
     * if the items would now give another position.
     */
    public final int selectedIndex;
    public final Function0 onDismissRequest;
    public final Function1 onSelect;
    public final int flags;

    public VolumeSelectorContent(Context context, int i, List list, String str, int i2, Function0 function0, Function1 function1, int i3) {
        super(2);
        this.context = context;
        this.titleRes = i;
        this.items = list;
        this.selectedItem = str;
        this.selectedIndex = i2;
        this.onDismissRequest = function0;
        this.onSelect = function1;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Context context = this.context;
        int updateChangedFlags = StringResolver.updateChangedFlags(this.flags | 1);
        ComposeUiHelpers.showSingleChoiceDialog(context, this.titleRes, this.items, this.selectedItem, this.selectedIndex, this.onDismissRequest, this.onSelect, (g0.j_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
