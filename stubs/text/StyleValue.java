package text;

/** Stand-in for a Compose text style value that is hashed into a style's hash code. */
public interface StyleValue {
}
