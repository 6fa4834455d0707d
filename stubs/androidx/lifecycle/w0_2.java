package androidx.lifecycle;

/* SKELETON */
public class w0_2 {
}
