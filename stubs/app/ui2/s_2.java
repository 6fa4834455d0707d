package app.ui2;

/* SKELETON */
public class s_2 {
}
