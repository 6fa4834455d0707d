package u3;

/* SKELETON */
public class h_2 {
}
