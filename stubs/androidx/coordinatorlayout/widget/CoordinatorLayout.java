package androidx.coordinatorlayout.widget;

/* SKELETON */
public class CoordinatorLayout {
}
