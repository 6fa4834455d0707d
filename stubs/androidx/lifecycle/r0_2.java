package androidx.lifecycle;

/* SKELETON */
public abstract class r0_2 {
}
