/*
 * A single static page composable. It chooses the title text once, then lays out that text and the
 * caller's content in a top-aligned Column.
 */
package app.ui.helpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.p3_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The app's page: a title above its content. */
public final class AppPage {
    private AppPage() {
    }

    /**
     * The page (titleRes, title, ..., content): the title (titleRes when given, else title) as a
     * Text, then content(composer, changed), all in a Column.
     */
    public static void page(Integer titleRes, String title, Object p2, Object p3, Object p4, boolean p5, boolean p6,
            Object p7, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        // The resource is used when defaults & 1 is clear and titleRes is non-null; defaults 1
        // uses title even when titleRes is given.
        String text = (defaults & 1) == 0 && titleRes != null ? UiSupport.stringOf(c, titleRes) : title;
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), scope -> {
            // A null text draws no title, but content still runs, with flags 0.
            if (text != null) {
                p3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            ComposerImpl.Fn.invoke(content, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
