package u3;

/* SKELETON */
public class f0_2 {
}
