package androidx.fragment.app;

/* SKELETON */
public class y_2 {
}
