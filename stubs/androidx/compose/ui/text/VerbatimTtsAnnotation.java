package androidx.compose.ui.text;

/** Stand-in for Compose text's VerbatimTtsAnnotation: the span is spoken as verbatim. */
public final class VerbatimTtsAnnotation extends TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
