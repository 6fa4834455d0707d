package mb;

/* SKELETON */
public class l_2 {
}
