package runtime;

/* SKELETON */
public class RuntimeFlags {
}
