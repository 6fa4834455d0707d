package l6;

/* SKELETON */
public class i_2 {
}
