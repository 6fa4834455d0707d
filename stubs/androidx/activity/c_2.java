package androidx.activity;

/* SKELETON */
public class c_2 {
}
