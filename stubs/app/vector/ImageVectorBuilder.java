package app.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder: collects paths (lists of path nodes with their
 * fill) and builds the vector. The tint, blend mode and mirroring are not kept, since nothing is
 * drawn.
 */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<List<Object>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill): the nodes, then the fill, as one path. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        List<Object> path = new ArrayList<>(nodes);
        path.add(fill);
        builder.paths.add(path);
        return builder;
    }

    /**
     * This can be called again and hands out the same path list, while Compose's builder throws
     * IllegalStateException on a second build.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
