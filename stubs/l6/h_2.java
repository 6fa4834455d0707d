package l6;

/* SKELETON */
public class h_2 {
}
