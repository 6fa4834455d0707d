package app.text;

import android.text.Layout;

/*
 * 查找 ALIGN_LEFT / ALIGN_RIGHT 对齐方式，不存在时使用 ALIGN_NORMAL
 */
public abstract class AlignmentConstants {
    public static final Layout.Alignment alignLeft;
    public static final Layout.Alignment alignRight;

    static {
        Layout.Alignment alignStart = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignEnd = Layout.Alignment.ALIGN_NORMAL;
        // Both values start as ALIGN_NORMAL and change only when the check on a constant's name
        // passes. If a name matches more than once, the last match wins.
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            alignStart = t6.c_2.g(alignment.name(), "ALIGN_LEFT") ? alignment : alignStart;
            alignEnd = t6.c_2.g(alignment.name(), "ALIGN_RIGHT") ? alignment : alignEnd;
        }
        /*
         * alignStart是left
         * alignEnd是right
         */
        alignLeft = alignStart;
        alignRight = alignEnd;
    }
}
