package base;

/**
 * Base of the app's marker contracts; it has no members.
 */
public interface BaseMarker {
}
