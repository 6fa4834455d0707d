package androidx.appcompat.widget;

/* SKELETON */
public class a0_2 {
}
