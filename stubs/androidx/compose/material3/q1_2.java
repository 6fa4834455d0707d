/*
 * Forwards every argument unchanged to p3_2.b, so the same styling is ignored.
 */
package androidx.compose.material3;

/** Stand-in for Material3's Text as dialect B names it: the same node as {@link p3_2#b}. */
public final class q1_2 {
    private q1_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with its changed and defaults masks. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        p3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
