package androidx.activity.result;

/* SKELETON */
public class b_2 {
}
