package b1;

import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder (dialect g0): app.vector.ImageVectorBuilder, c addPath and d build. */
public final class e_2 extends app.vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Only nodes and fill are taken here; Compose's addPath also takes stroke, alphas and fill
     * type.
     */
    public static e_2 c(e_2 builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
        return builder;
    }

    public androidx.compose.ui.graphics.vector.ImageVector d() {
        return build();
    }
}
