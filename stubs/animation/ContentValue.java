package animation;

/** Stand-in for AnimatedContent's SizeTransform as its size modifier reads it. */
public interface ContentValue {
}
