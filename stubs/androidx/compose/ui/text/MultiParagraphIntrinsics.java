package androidx.compose.ui.text;

/** Stand-in for Compose text's MultiParagraphIntrinsics: a is the text. */
public final class MultiParagraphIntrinsics {
    public final AnnotatedString a;

    public MultiParagraphIntrinsics(AnnotatedString text) {
        this.a = text;
    }
}
