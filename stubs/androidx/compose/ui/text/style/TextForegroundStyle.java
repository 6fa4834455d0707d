package androidx.compose.ui.text.style;

/** Stand-in for Compose text's TextForegroundStyle: a() the color, c() the alpha. */
public interface TextForegroundStyle {
    long a();

    float c();
}
