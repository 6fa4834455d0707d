package androidx.compose.ui.text.input;

/** Stand-in for Compose text's ImeAction (boxed): a is its value (7 Done). */
public final class ImeAction {
    public final int a;

    public ImeAction(int value) {
        this.a = value;
    }
}
