package androidx.compose.ui.text.android.style;

/** Stand-in for Compose text's letter-spacing span in pixels (LetterSpacingSpanPx); only its class is looked up in spanned text. */
public final class LetterSpacingSpanPx {
}
