package app.paint;

/** Stand-in for Compose UI text's AndroidTextPaint: the TextPaint text is measured with. */
public class StyledTextPaint extends android.text.TextPaint {
}
