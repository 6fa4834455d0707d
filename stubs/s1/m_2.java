package s1;

/** Stand-in for Compose text's MultiParagraphIntrinsics: a is the text. */
public final class m_2 {
    public final e_2 a;

    public m_2(e_2 text) {
        this.a = text;
    }
}
