package j;

/* SKELETON */
public class a0_2 {
}
