package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose graphics' Fill draw style: a is the one instance. */
public final class Fill extends DrawStyle {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
