package content;

/* SKELETON */
public class PauseAction {
}
