package androidx.activity;

/* SKELETON */
public class a0_2 {
}
