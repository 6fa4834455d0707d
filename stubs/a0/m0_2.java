package a0;

/* SKELETON */
public class m0_2 {
}
