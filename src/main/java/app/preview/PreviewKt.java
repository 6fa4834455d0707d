package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

/**
 * Design previews: the app's name as a label, and as a card.
 */
public final class PreviewKt {
    private PreviewKt() {
    }

    public static void PreviewLabel(Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new LayoutNode("Text", StringResolver.getString(R.string.app_name)));
    }

    public static void PreviewCard(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.beginEmit(-1405427090, new LayoutNode("Card"));
        c.emit(new LayoutNode("Text", StringResolver.getString(R.string.app_name)));
        c.endEmit();
    }
}
