package androidx.activity.result;

/* SKELETON */
public class g_2 {
}
