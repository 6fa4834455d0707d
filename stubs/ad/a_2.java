package ad;

/* SKELETON */
public class a_2 {
}
