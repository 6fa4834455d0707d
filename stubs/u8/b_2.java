package u8;

/* SKELETON */
public class b_2 {
}
