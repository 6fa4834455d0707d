package androidx.lifecycle;

/* SKELETON */
public class j_2 {
}
