package extras;

/* SKELETON */
public class EmptyExtras {
}
