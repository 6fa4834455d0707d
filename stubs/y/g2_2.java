package y;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState: u the selection highlight paint, t the
 * IME action handler, processor the edit processor. Nothing is laid out, so c() (the layout
 * result) is null.
 */
public class g2_2 {
    public graphics.Paint u = new graphics.Paint();
    public kotlin.jvm.functions.Function1<Object, Object> t;
    public y1.i_2 processor;

    public h2_2 c() {
        return null;
    }
}
