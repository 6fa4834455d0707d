package app.graphics;

/* SKELETON */
public class m0_2 {
}
