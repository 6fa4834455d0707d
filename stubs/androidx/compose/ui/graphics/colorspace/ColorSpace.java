package androidx.compose.ui.graphics.colorspace;

/** Stand-in for Compose graphics' ColorSpace: only its name is kept. */
public final class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}
