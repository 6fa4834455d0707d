package androidx.activity.result;

/* SKELETON */
public class a_2 {
}
