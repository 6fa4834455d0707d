/*
 * Lays out a dialog body as a column: a top app bar whose title slot shows the title text, with
 * the caller's content below it.
 */
package common;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.p3_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The app's titled dialog body: a title bar with the title, then the content.
 */
public final class TitledDialog {
    /**
     * The class holds only a static helper and is never instantiated.
     */
    private TitledDialog() {
    }

    /** A Column of a TopAppBar showing title, followed by content(composer, 0). */
    public static void titledDialog(Object modifier, String title, Object navigationIcon, Object actions, Object colors,
                                    boolean centerTitle, boolean showDivider, Object background, Object content,
                                    Object composer, int changed, int defaults) {
        // Top arrangement and start alignment stack the bar first, with the content directly
        // beneath it, aligned to the start edge.
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), scope -> {
            AppBarKt.TopAppBar(() -> {
                // A null title leaves the bar's title slot empty rather than failing.
                if (title != null) {
                    p3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
            // The content is invoked with zero change flags; with null content only the bar is
            // shown.
            if (content != null) ComposerImpl.Fn.invoke(content, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
