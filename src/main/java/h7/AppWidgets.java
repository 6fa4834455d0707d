package h7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.audio.SoundType;
import app.ui.helpers.UiSupport;

/**
 * The app's members that R8 merged into h7.a_2, h7.b_2 and h7.e_2: the environment option row of
 * the debug server switch, the background-music key lookup, the confirm/cancel dialog and the
 * title bar. Composer parameters accept any composer name (or the dialect-B adapter).
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /**
     * The environment option row of the debug server switch: a selectable row showing the
     * option's name, selected when it is the current choice; a click hands the option to onSelect.
     */
    public static void environmentOptionRow(boolean selected, String text, Object onSelect, Object composer, int changed) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        LayoutNode row = new LayoutNode("Row");
        row.checked = selected;
        row.onClick = () -> ComposerImpl.Fn.invoke(onSelect, text);
        c.beginEmit(-1460133233, row);
        LayoutNode radio = new LayoutNode("RadioButton");
        radio.checked = selected;
        c.emit(radio);
        c.emit(new LayoutNode("Text", text));
        c.endEmit();
    }

    /** The key of the background music whose shown name is name, or null when no sound has that name. */
    public static String backgroundMusicKey(String name) {
        for (SoundType type : SoundType.values()) {
            if (type.title.equals(name)) return type.key;
        }
        return null;
    }

    /**
     * Dialog(titleRes, content, confirmRes, onDismissRequest, onConfirm, dismissRes, onDismiss): a
     * "Dialog" node (back calls onDismissRequest) with the title, the content and the two buttons.
     * Bits of defaults leave a parameter at its default; unused parameters shape drawing only.
     */
    public static void confirmDialog(Object modifier, int titleRes, Object content, Object icon, int confirmRes,
            Object onDismissRequest, Object onConfirm, int dismissRes, Object onDismiss, Object properties,
            Object composer, int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        LayoutNode dialog = new LayoutNode("Dialog");
        dialog.onDismiss = () -> ComposerImpl.Fn.invoke(onDismissRequest);
        c.beginEmit(-1036128230, dialog);
        if ((defaults & 1) == 0) c.applyModifier(modifier);
        c.emit(new LayoutNode("Text", UiSupport.stringOf(c, titleRes)));
        if (content != null) ComposerImpl.Fn.invoke(content, composer, 0);
        LayoutNode confirm = UiSupport.buttonOf(onConfirm, true);
        c.beginEmit(-1036128231, confirm);
        c.emit(new LayoutNode("Text", UiSupport.stringOf(c, confirmRes)));
        c.endEmit();
        LayoutNode dismiss = UiSupport.buttonOf(onDismiss, true);
        c.beginEmit(-1036128232, dismiss);
        c.emit(new LayoutNode("Text", UiSupport.stringOf(c, dismissRes)));
        c.endEmit();
        c.endEmit();
    }

    /**
     * The title bar (title, modifier, colors, onBack, actions, navigationIcon): a "TopAppBar" node
     * with a back button when onBack is given (bit 3 of defaults clear), else the navigationIcon
     * (composer, changed) when given, then the title, then the actions (RowScope, composer,
     * changed).
     */
    public static void titleBar(String title, Object modifier, Object colors, Object onBack, Object actions,
            Object navigationIcon, Object composer, int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        c.beginEmit(-2061513734, new LayoutNode("TopAppBar"));
        if ((defaults & 2) == 0) c.applyModifier(modifier);
        if ((defaults & 8) == 0 && onBack != null) {
            LayoutNode back = UiSupport.buttonOf(onBack, true);
            back.kind = "IconButton";
            back.description = UiSupport.stringOf(c, cn.norroren.healingbreathing.R.string.back);
            c.emit(back);
        } else if ((defaults & 32) == 0 && navigationIcon != null) {
            ComposerImpl.Fn.invoke(navigationIcon, composer, 0);
        }
        c.emit(new LayoutNode("Text", title));
        if ((defaults & 16) == 0 && actions != null) {
            ComposerImpl.Fn.invoke(actions, foundation.RowScopeImpl.instance, composer, 0);
        }
        c.endEmit();
    }
}
