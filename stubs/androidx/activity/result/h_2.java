package androidx.activity.result;

/* SKELETON */
public class h_2 {
}
