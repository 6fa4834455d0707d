package u;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged blocks of the app's single-choice dialog: kind 5 is the dialog's content (the options
 * list, whose choice goes to the dialog's selected state) and kind 6 restarts showOptionsList with
 * the same arguments. R8 merged into the same class the restart block of Material3's modal bottom
 * sheet (kind 0, bottomSheetWithContent).
 */
public final class s_2 extends Lambda<Object> implements xb.e_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public s_2(Context context, String selectedItem, List<?> items, int itemMode, Object onSelected, int changed,
            int kind) {
        this(new Object[] {context, selectedItem, items, itemMode, onSelected}, changed, 0, kind);
    }

    public s_2(xb.a_2 onDismissRequest, s0.m_2 modifier, z_2 properties, xb.e_2 content, int changed, int defaults,
            int kind) {
        this(new Object[] {onDismissRequest, modifier, properties, content}, changed, defaults, kind);
    }

    private s_2(Object[] args, int changed, int defaults, int kind) {
        super(2);
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        g0.j_2 c = (g0.j_2) composer;
        switch (kind) {
            case 5: {
                g0.c1_2 selected = (g0.c1_2) args[4];
                xb.c_2 select = choice -> {
                    selected.setValue(choice);
                    return lb.l_2.a;
                };
                app.ui3.ComposeUiHelpers.showOptionsList((Context) args[0], (String) selected.getValue(), (List<?>) args[2],
                        (Integer) args[3], select, c, 0);
                break;
            }
            case 6:
                app.ui3.ComposeUiHelpers.showOptionsList((Context) args[0], (String) args[1], (List<?>) args[2],
                        (Integer) args[3], (xb.c_2) args[4], c, h7.c_2.O(changed | 1));
                break;
            default:
                app.ui3.ComposeUiHelpers.bottomSheetWithContent((xb.a_2) args[0], (s0.m_2) args[1], (z_2) args[2],
                        (xb.e_2) args[3], c, h7.c_2.O(changed | 1), defaults);
                break;
        }
        return lb.l_2.a;
    }
}
