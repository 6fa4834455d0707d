package layout;

/* SKELETON */
public class BreathSessionProgress {
}
