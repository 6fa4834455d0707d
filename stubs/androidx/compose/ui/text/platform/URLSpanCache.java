package androidx.compose.ui.text.platform;

import java.util.WeakHashMap;

/** Stand-in for Compose UI's URLSpanCache: the URLSpan made for each UrlAnnotation, kept while the annotation lives. */
public final class URLSpanCache {
    public final WeakHashMap<Object, Object> spans = new WeakHashMap<>();
}
