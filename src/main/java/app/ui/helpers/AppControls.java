package app.ui.helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * The app's small composables that R8 merged into UiSupport (readable dialect) and f_2: text
 * buttons, a button with a title and a message, a labelled icon and an option list. Nothing is
 * measured or drawn: the widgets emit nodes that carry their text, description and click handler.
 */
public final class AppControls {
    private AppControls() {
    }

    /** A button showing text. */
    public static void primaryButton(String text, Object onClick, Object composer, int changed) {
        ComposerImpl c = UiSupport.composerOf(composer);
        LayoutNode node = UiSupport.buttonOf(onClick, true);
        c.beginEmit(-1941436386, node);
        c.emit(new LayoutNode("Text", text));
        c.endEmit();
    }

    /** A button showing a title and, below it, a message; onAction runs on click. */
    public static void titledButton(Object title, Object message, float alpha, Object onAction, Object composer,
            int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        LayoutNode node = UiSupport.buttonOf(onAction, true);
        c.beginEmit(1266193458, node);
        if (title != null) c.emit(new LayoutNode("Text", String.valueOf(title)));
        if (message != null) c.emit(new LayoutNode("Text", String.valueOf(message)));
        c.endEmit();
    }

    /** Icon(painterResource(iconRes), contentDescription = stringResource(labelRes)). */
    public static void labeledIcon(int iconRes, int labelRes, int changed, Object composer) {
        ComposerImpl c = UiSupport.composerOf(composer);
        LayoutNode node = new LayoutNode("Icon");
        node.description = UiSupport.stringOf(c, labelRes);
        c.emit(node);
    }

    /**
     * The option list (content, modifier, header): a "Column" node with header(composer, changed)
     * first, then the items content declares (see h7.c_2.Scope). Bit 1 of defaults leaves the
     * modifier out.
     */
    public static void optionList(Object content, Object modifier, Object header, Object composer, int changed,
            int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        c.beginEmit(-1548286, new LayoutNode("Column"));
        if ((defaults & 2) == 0) c.applyModifier(modifier);
        if (header != null) ComposerImpl.Fn.invoke(header, composer, (changed >> 6) & 14);
        h7.c_2.c(null, null, null, false, null, null, null, true, content, composer, 0, 0xff);
        c.endEmit();
    }

    /**
     * The text button (modifier, textRes, fontSize, color, ..., onClick): a "Button" node whose
     * click runs onClick, showing stringResource(textRes).
     */
    public static void textButton(Object modifier, int textRes, long fontSize, Object color, float alpha,
            Object shape, int weight, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        LayoutNode button = UiSupport.buttonOf(onClick, true);
        c.beginEmit(-2053960553, button);
        c.applyModifier(modifier);
        c.emit(new LayoutNode("Text", UiSupport.stringOf(c, textRes)));
        c.endEmit();
    }
}
