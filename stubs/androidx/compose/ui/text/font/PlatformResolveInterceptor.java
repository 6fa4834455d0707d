package androidx.compose.ui.text.font;

/** Stand-in for Compose text's PlatformResolveInterceptor: its default (the implementer) changes nothing in font resolution. */
public interface PlatformResolveInterceptor {
}
