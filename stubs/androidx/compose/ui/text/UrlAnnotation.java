package androidx.compose.ui.text;

/** Stand-in for Compose text's UrlAnnotation: the span links to url. */
public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
