package androidx.compose.ui.layout;

/** Stand-in for Compose UI's Placeable: a its width and b its height in pixels (nothing is measured, so they stay 0). */
public class Placeable {
    public int a;
    public int b;
}
