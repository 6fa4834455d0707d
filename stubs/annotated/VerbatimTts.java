package annotated;

/** Stand-in for Compose text's VerbatimTtsAnnotation: the span is spoken as verbatim. */
public final class VerbatimTts extends TtsAnnotation {
    public final String verbatim;

    public VerbatimTts(String verbatim) {
        this.verbatim = verbatim;
    }
}
