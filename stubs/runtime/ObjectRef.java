package runtime;

/* SKELETON */
public class ObjectRef {
}
