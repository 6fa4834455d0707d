package app.ui.helpers;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for an R8-merged class of Compose statics (readable dialect): Updater.set
 * (applyUpdate, updateRemembered), Material3 Button and OutlinedButton (clickableSurface,
 * outlinedClickableSurface) and minutesToMillis. Nothing is measured or drawn: the widgets emit
 * nodes that carry their text, description and click handler, with their content as children. The
 * app's small composables R8 merged here are in AppControls.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** The composer behind any composer name. */
    public static ComposerImpl composerOf(Object composer) {
        return g0.s_2.unwrap(composer);
    }

    /** stringResource(id) in the composition's context. */
    public static String stringOf(ComposerImpl composer, int id) {
        return ((Context) composer.consume(androidx.compose.ui.platform.t0_2.b)).getString(id);
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void applyUpdate(Object composer, Object value, Object setter) {
        h7.d_2.L(composerOf(composer), value, setter);
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void updateRemembered(Object composer, Object value, Object setter) {
        h7.d_2.L(composerOf(composer), value, setter);
    }

    public static long minutesToMillis(int minutes) {
        return minutes * 60_000L;
    }

    /**
     * Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): a "Button" node with the click handler; content(RowScope) gives
     * its children. Bit 2 of defaults leaves enabled at its default, true.
     */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are ignored here,
        // while Material3 Button applies them to its surface.
        button(-1123458201, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Material3 OutlinedButton, with the parameters of {@link #clickableSurface}: an "OutlinedButton" node. */
    public static void outlinedClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(-1421890746, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A "Button" node whose click runs onClick. */
    public static LayoutNode buttonOf(Object onClick, boolean enabled) {
        LayoutNode node = new LayoutNode("Button");
        if (onClick != null) node.onClick = () -> ComposerImpl.Fn.invoke(onClick);
        node.enabled = enabled;
        return node;
    }

    /** A button node (of kind) whose children come from content(RowScope, composer, changed). */
    private static void button(int key, String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        ComposerImpl c = composerOf(composer);
        LayoutNode node = buttonOf(onClick, enabled);
        node.kind = kind;
        c.beginEmit(key, node);
        c.applyModifier(modifier);
        if (content != null) ComposerImpl.Fn.invoke(content, foundation.RowScopeImpl.instance, composer, 0);
        c.endEmit();
    }
}
