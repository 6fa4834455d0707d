package ha;

/* SKELETON */
public class a_2 {
}
