package androidx.activity;

/* SKELETON */
public class r_2 {
}
