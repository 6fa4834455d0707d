package androidx.compose.ui.text;

/** Stand-in for Compose text's TtsAnnotation: how a span is spoken. */
public abstract class TtsAnnotation {
}
