package x1;

/** Stand-in for Compose text's PlatformResolveInterceptor: its default (the implementer) changes nothing in font resolution. */
public interface s_2 {
}
