/*
 * Supplies one of two kinds of content for picking a value from a list, chosen by which
 * constructor is used. Kind 0 inflates a wheel view from a layout, fills it with the list,
 * preselects selectedIndex and reports picks through OptionListHolder. Kind 1 adds list.size()
 * rows to a lazy column, each built by SettingsWheelContent with the same key, index and
 * callbacks. The extra field holds a Context for kind 0 and a second callback for kind 1, and
 * invoke casts it to match.
 */
package app.breathing.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.ui.settings.SettingsWheelContent;

import cn.norroren.healingbreathing.R;
import cn.norroren.wheelview.view.WheelView;

import java.util.List;

public final class WheelPickerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // 0: builds the wheel dialog view, 1: fills a LazyColumn with the options
    public final int kind;
    /**
     * Typed as Object because its meaning depends on kind; a constructor and kind that disagree
     * would make the cast in invoke throw ClassCastException.
     */
    public final Object extra;
    public final List items;
    public final String key;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelected;

    public WheelPickerContent(List list, String str, kotlin.jvm.functions.Function1 unaryFunction, kotlin.jvm.functions.Function1 unaryFunction2, int i) {
        super(1);
        this.kind = 1;
        this.items = list;
        this.key = str;
        this.onSelected = unaryFunction;
        this.extra = unaryFunction2;
        this.selectedIndex = i;
    }

    public WheelPickerContent(Context context, List list, String str, int i, kotlin.jvm.functions.Function1 unaryFunction) {
        super(1);
        this.kind = 0;
        this.extra = context;
        this.items = list;
        this.key = str;
        this.selectedIndex = i;
        this.onSelected = unaryFunction;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        List list = this.items;
        Object obj = this.extra;
        switch (i) {
            case 0:
                Context it = (Context) p0;
                t6.c_2.r(it, "it");
                // The stored Context inflates the view; the Context passed in as the argument is
                // only handed to t6.c_2.r.
                View inflate = LayoutInflater.from((Context) obj).inflate(R.layout.dialog_wheelview, null, false);
                WheelView wheelView = (WheelView) inflate.findViewById(R.id.wheelview);
                wheelView.setCyclic(false);
                wheelView.setAdapter(new cn.norroren.wheelview.adapter.ArrayWheelAdapter(list));
                // The key goes into a fresh holder that the listener receives along with the list
                // and the selection callback, so the listener works on that same holder object.
                yb.u_2 objectRef = new yb.u_2();
                String str = key;
                objectRef.a = str;
                wheelView.setCurrentItem(selectedIndex);
                wheelView.setOnItemSelectedListener(new OptionListHolder(objectRef, list, (kotlin.jvm.functions.Function1) onSelected));
                return inflate;
            default:
                s.y_2 LazyColumn = (s.y_2) p0;
                t6.c_2.r(LazyColumn, "$this$LazyColumn");
                // All list.size() rows share one SettingsWheelContent instance, wrapped by
                // h7.a_2.B with the constant -1737139299 and true.
                s.y_2.a(LazyColumn, list.size(), h7.a_2.B(-1737139299, new SettingsWheelContent(list, key, onSelected, (kotlin.jvm.functions.Function1) obj, selectedIndex), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
