/*
 * Java composables that reduce button-like widgets to UiSupport.clickableSurface, with content
 * built by labels. Icons and option lists are drawn with Material3 and Compose layout calls.
 * Composers arrive as Objects. Where a string resource is needed, UiSupport.composerOf converts
 * the composer and UiSupport.stringOf resolves the id. labels emits one p3_2.b call per non-null
 * label each time its content runs.
 */
package app.ui.helpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.p3_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's small composables that UiSupport (readable dialect) and f_2 hand on to: text
 * buttons, a button with a title and a message, a labelled icon and an option list. Nothing is
 * measured or drawn: the widgets call Material3's Button, Text and Icon and Compose's Column.
 */
public final class AppControls {
    /**
     * Only static members; the private constructor prevents instances.
     */
    private AppControls() {
    }

    /** A button showing text. */
    public static void primaryButton(String text, Object onClick, Object composer, int changed) {
        // changed is not passed on: the surface always gets flags 0 and defaults 510.
        UiSupport.clickableSurface(onClick, null, true, null, null, null, null, null, null, labels(text), composer, 0, 510);
    }

    /** A button showing a title and, below it, a message; onAction runs on click. */
    public static void titledButton(Object title, Object message, float alpha, Object onAction, Object composer,
            int changed, int defaults) {
        // The title's text comes before the message's, and labels leaves out whichever of them is
        // null.
        UiSupport.clickableSurface(onAction, null, true, null, null, null, null, null, null, labels(title, message),
                composer, 0, 510);
    }

    /** Icon(painterResource(iconRes), contentDescription = stringResource(labelRes)). */
    public static void labeledIcon(int iconRes, int labelRes, int changed, Object composer) {
        // labelRes is resolved to a string before the call, and iconRes goes through h7.e_2.H.
        e1_2.a(h7.e_2.H(iconRes, composer), UiSupport.stringOf(UiSupport.composerOf(composer), labelRes), null, 0L,
                composer, 0, 12);
    }

    /**
     * The option list (content, modifier, header): a Column with header(composer, changed) first,
     * then the items content declares (see h7.c_2.Scope). Bit 1 of defaults leaves the modifier out.
     */
    public static void optionList(Object content, Object modifier, Object header, Object composer, int changed,
            int defaults) {
        // When defaults & 2 is nonzero, for example defaults 3, the given modifier is replaced by
        // Modifier.Companion, so modifier may then be null.
        ColumnKt.Column((defaults & 2) == 0 ? (Modifier) modifier : Modifier.Companion, Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), scope -> {
                    // (changed >> 6) & 14 moves bits 7 to 9 of changed down for the header:
                    // changed 0x380 gives 14.
                    if (header != null) ComposerImpl.Fn.invoke(header, composer, (changed >> 6) & 14);
                    h7.c_2.c(null, null, null, false, null, null, null, true, content, composer, 0, 0xff);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The text button (modifier, textRes, fontSize, color, ..., onClick): a Button whose click runs
     * onClick, showing stringResource(textRes).
     */
    public static void textButton(Object modifier, int textRes, long fontSize, Object color, float alpha,
            Object shape, int weight, Object onClick, Object composer, int changed, int defaults) {
        // textRes is resolved first, so the label is that string; modifier is passed through, with
        // defaults 508 instead of 510.
        UiSupport.clickableSurface(onClick, modifier, true, null, null, null, null, null, null,
                labels(UiSupport.stringOf(UiSupport.composerOf(composer), textRes)), composer, 0, 508);
    }

    /** A button's content (RowScope, composer, changed): Text(label) for each label given, null ones left out. */
    public static Function3<Object, Object, Object, Object> labels(Object... labels) {
        return (scope, composer, changed) -> {
            for (Object label : labels) {
                // Nulls are skipped: labels("A", null) emits one text.
                if (label != null) {
                    p3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
            }
            return Unit.INSTANCE;
        };
    }
}
