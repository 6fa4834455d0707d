package bubble;

/* SKELETON */
public class Bubble {
}
