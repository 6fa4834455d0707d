package u5;

/* SKELETON */
public class a_2 {
}
