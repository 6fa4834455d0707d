package androidx.activity;

/* SKELETON */
public class d_2 {
}
