package runtime;

/* SKELETON */
public class NavBuilders {
}
