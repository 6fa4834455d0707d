package breathing.preset;

/* SKELETON */
public class ResetAction {
}
