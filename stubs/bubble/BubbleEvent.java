package bubble;

/* SKELETON */
public class BubbleEvent {
}
