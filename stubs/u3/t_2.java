package u3;

/* SKELETON */
public class t_2 {
}
