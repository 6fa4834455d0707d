package layout;

/* SKELETON */
public class BreathingDefaults {
}
