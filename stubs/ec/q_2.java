package ec;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.ui.helpers.UiSupport;

/**
 * Stand-in for Compose foundation's BasicTextField over a TextFieldValue (b), kept by R8 under this
 * name. The app's page R8 merged here is app.ui.helpers.AppPage.
 */
public final class q_2 {
    private q_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): a "TextField" node showing the value's text;
     * typing hands onValueChange a TextFieldValue of the typed text. decorationBox(innerTextField,
     * composer, changed) gives the node's children; the inner field itself draws nothing. Bit 3
     * of defaults leaves enabled at true, bit 4 readOnly at false.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = UiSupport.composerOf(composer);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        LayoutNode field = new LayoutNode("TextField");
        field.text = ((androidx.compose.ui.text.input.TextFieldValue) value).a.a;
        field.enabled = isEnabled;
        if (isEnabled && !isReadOnly) {
            field.onTextInput = typed -> ComposerImpl.Fn.invoke(onValueChange, new androidx.compose.ui.text.input.TextFieldValue(typed, 0L, 6));
        }
        c.beginEmit(-1453542924, field);
        c.applyModifier(modifier);
        if (decorationBox != null) ComposerImpl.Fn.invoke(decorationBox, InnerField.INSTANCE, composer, 0);
        c.endEmit();
    }

    /** The inner text field handed to a decoration box: the field node itself shows the text. */
    private static final class InnerField implements xb.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object o(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
