package annotated;

/** Stand-in for Compose text's TtsAnnotation: how a span is spoken. */
public abstract class TtsAnnotation {
}
