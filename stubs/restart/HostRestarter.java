package restart;

/* SKELETON */
public class HostRestarter {
}
