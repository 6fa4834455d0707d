package slots;

/** Stand-in for the type of Compose's Composer.Empty (dialect slots); the object is ComposerImpl.EMPTY. */
public interface EmptyMarker {
}
