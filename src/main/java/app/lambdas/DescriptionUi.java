package app.lambdas;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * A practice's description text.
 */
public final class DescriptionUi {
    private DescriptionUi() {
    }

    public static void DescriptionText(int changed, Object composer, String description) {
        ((ComposerImpl) composer).emit(new LayoutNode("Text", description));
    }
}
