package androidx.compose.ui.layout;

/** Stand-in for Compose UI's Measurable: a its parent data. */
public interface Measurable {
    Object a();
}
