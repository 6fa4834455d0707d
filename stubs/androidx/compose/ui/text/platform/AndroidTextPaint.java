package androidx.compose.ui.text.platform;

/** Stand-in for Compose UI text's AndroidTextPaint: the TextPaint text is measured with. */
public class AndroidTextPaint extends android.text.TextPaint {
}
