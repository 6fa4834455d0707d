package contract;

/* SKELETON */
public class StartActivityContract {
}
