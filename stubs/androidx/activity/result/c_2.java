package androidx.activity.result;

/* SKELETON */
public interface c_2 {
}
