package compose;

/* SKELETON */
public class ComposeHelpers {
}
