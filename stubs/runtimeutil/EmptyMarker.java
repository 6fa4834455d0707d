package runtimeutil;

/** Stand-in for the type of Compose's Composer.Empty (dialect runtimeutil); the object is ComposerImpl.EMPTY. */
public interface EmptyMarker {
}
