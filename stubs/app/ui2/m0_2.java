package app.ui2;

/* SKELETON */
public class m0_2 {
}
