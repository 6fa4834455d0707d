package mb;

/* SKELETON */
public class v_2 {
}
