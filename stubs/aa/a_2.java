package aa;

/* SKELETON */
public class a_2 {
}
