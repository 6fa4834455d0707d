package l1;

/* SKELETON */
public class i_2 {
}
