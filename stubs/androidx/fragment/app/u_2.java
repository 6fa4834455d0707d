package androidx.fragment.app;

/* SKELETON */
public class u_2 {
}
