package app.animation;

/** Stand-in for Compose animation's AnimatedContentTransitionScope under this name: the scope a content transform is built in. */
public interface LoginRepository {
}
