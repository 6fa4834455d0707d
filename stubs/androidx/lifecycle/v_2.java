package androidx.lifecycle;

/* SKELETON */
public class v_2 {
}
