/*
 * Static Java composables over Material3 and Compose layout, each taking its composer as an
 * Object. Buttons come from AppControls.primaryButton. Strings are resolved with
 * UiSupport.stringOf through a composer converted once per call by UiSupport.composerOf. Callbacks
 * arrive as Objects and run through ComposerImpl.Fn.invoke, and bits of defaults choose between a
 * given value and a default.
 */
package app.ui.helpers;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.p3_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import app.audio.SoundType;

import kotlin.Unit;

/**
 * Small widgets of the app's screens: the environment option row of the debug server switch, the
 * background-music key lookup, the confirm/cancel dialog and the title bar. Composer parameters accept any composer name (or the dialect-B adapter).
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /**
     * The environment option row of the debug server switch: a selectable Row of a RadioButton and
     * the option's name, selected when it is the current choice; a click hands the option to onSelect.
     */
    public static void environmentOptionRow(boolean selected, String text, Object onSelect, Object composer, int changed) {
        // The whole row is selectable, so a click anywhere hands text to onSelect; the RadioButton
        // gets no click handler of its own.
        RowKt.Row(SelectableKt.selectable(s0.j_2.b, selected, true, () -> {
            ComposerImpl.Fn.invoke(onSelect, text);
            return Unit.INSTANCE;
        }), scope -> {
            RadioButtonKt.RadioButton(selected, null, Modifier.Companion);
            p3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** The key of the background music whose shown name is name, or null when no sound has that name. */
    public static String backgroundMusicKey(String name) {
        // A linear scan in declaration order: on duplicate titles the first match wins, and an
        // unmatched or null name returns null.
        for (SoundType type : SoundType.values()) {
            if (type.title.equals(name)) return type.key;
        }
        return null;
    }

    /**
     * Dialog(titleRes, content, confirmRes, onDismissRequest, onConfirm, dismissRes, onDismiss): an
     * AlertDialog (back calls onDismissRequest) with the title, the content and the two buttons.
     * Bits of defaults leave a parameter at its default; the modifier, icon and properties shape
     * drawing only.
     */
    public static void confirmDialog(Object modifier, int titleRes, Object content, Object icon, int confirmRes,
            Object onDismissRequest, Object onConfirm, int dismissRes, Object onDismiss, Object properties,
            Object composer, int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        // The lambdas handle, in order: back or outside dismissal, the confirm button, the dismiss
        // button, the title, and the optional content.
        AlertDialogKt.AlertDialog(() -> {
            ComposerImpl.Fn.invoke(onDismissRequest);
            return Unit.INSTANCE;
        }, () -> {
            // Confirm runs onConfirm and dismiss runs onDismiss, both separate from
            // onDismissRequest; labels are resolved when the buttons compose.
            AppControls.primaryButton(UiSupport.stringOf(c, confirmRes), onConfirm, composer, 0);
            return Unit.INSTANCE;
        }, () -> {
            AppControls.primaryButton(UiSupport.stringOf(c, dismissRes), onDismiss, composer, 0);
            return Unit.INSTANCE;
        }, () -> {
            p3_2.b(UiSupport.stringOf(c, titleRes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, content == null ? null : () -> {
            ComposerImpl.Fn.invoke(content, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The title bar (title, modifier, colors, onBack, actions, navigationIcon): a TopAppBar with a
     * back icon button when onBack is given (bit 3 of defaults clear), else the navigationIcon
     * (composer, changed) when given, then the title, then the actions (RowScope, composer,
     * changed).
     */
    public static void titleBar(String title, Object modifier, Object colors, Object onBack, Object actions,
            Object navigationIcon, Object composer, int changed, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        AppBarKt.TopAppBar(() -> {
            p3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, (defaults & 2) == 0 ? (Modifier) modifier : Modifier.Companion, () -> {
            // Back wins over navigationIcon. With onBack given and defaults & 8 clear,
            // navigationIcon is never drawn; defaults 8 with both given shows navigationIcon
            // instead.
            if ((defaults & 8) == 0 && onBack != null) {
                // The button's description is the back string, and its content lambda draws
                // nothing.
                IconButtonKt.IconButton(() -> {
                    ComposerImpl.Fn.invoke(onBack);
                    return Unit.INSTANCE;
                }, CombinedModifier.described(Modifier.Companion,
                        UiSupport.stringOf(c, cn.norroren.healingbreathing.R.string.back)), true, () -> Unit.INSTANCE);
            } else if ((defaults & 32) == 0 && navigationIcon != null) {
                // navigationIcon gets flags 0, not changed.
                ComposerImpl.Fn.invoke(navigationIcon, composer, 0);
            }
            return Unit.INSTANCE;
        }, () -> {
            // Actions are skipped when defaults & 16 is set or actions is null; otherwise they
            // receive the shared RowScopeImpl instance as their scope.
            if ((defaults & 16) == 0 && actions != null) {
                ComposerImpl.Fn.invoke(actions, foundation.RowScopeImpl.instance, composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
