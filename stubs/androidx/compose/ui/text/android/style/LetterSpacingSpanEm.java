package androidx.compose.ui.text.android.style;

/** Stand-in for Compose text's letter-spacing span in em (LetterSpacingSpanEm); only its class is looked up in spanned text. */
public final class LetterSpacingSpanEm {
}
