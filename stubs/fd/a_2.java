package fd;

/* SKELETON */
public class a_2 {
}
