package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector: a named vector image with its size, viewport and paths
 * (each a list of path nodes). Nothing is drawn; an icon made from it shows its name.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<Object>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<List<Object>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
