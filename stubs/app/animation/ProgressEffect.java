package app.animation;

/** Stand-in for AnimatedContent's size holder type (the state a content transition's size is kept in). */
public interface ProgressEffect {
}
