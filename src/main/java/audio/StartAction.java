package audio;

/* SKELETON */
public class StartAction {
}
