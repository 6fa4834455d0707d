package app.vector;

import java.util.List;

/** Stand-in for Compose UI's ImageVector (readable dialect); see androidx.compose.ui.graphics.vector.ImageVector. */
public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    /**
     * Paths arrive as plain lists, unlike Compose's ImageVector, whose root is a VectorGroup.
     */
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<List<Object>> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
