package extras;

/* SKELETON */
public class CreationExtras {
}
