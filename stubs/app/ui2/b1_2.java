package app.ui2;

/* SKELETON */
public interface b1_2 {
}
