package androidx.appcompat.widget;

/* SKELETON */
public class r2_2 {
}
