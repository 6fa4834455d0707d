package androidx.lifecycle;

/* SKELETON */
public class m0_2 {
}
