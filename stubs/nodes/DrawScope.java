package nodes;

/**
 * Stand-in for Compose UI's layer draw scope: its offset (packed, x in the high 32 bits), drawing
 * of a canvas and placing of content. Nothing is drawn: placeAt keeps the position and alpha it
 * is given and hands the callback this scope.
 */
public class DrawScope {
    public static final androidx.compose.ui.graphics.Paint defaultPaint = new androidx.compose.ui.graphics.Paint();

    public long offset;
    public long position;
    public float alpha = 1f;

    public void drawCanvas(app.graphics.Canvas2 canvas) {
    }

    public void placeAt(long position, float alpha, kotlin.jvm.functions.Function1 block) {
        this.position = position;
        this.alpha = alpha;
        block.invoke(this);
    }
}
