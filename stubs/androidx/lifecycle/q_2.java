package androidx.lifecycle;

/* SKELETON */
public class q_2 {
}
