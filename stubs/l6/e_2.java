package l6;

/* SKELETON */
public class e_2 {
}
