package androidx.appcompat.widget;

/* SKELETON */
public class i3_2 {
}
