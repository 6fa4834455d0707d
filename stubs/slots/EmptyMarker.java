package slots;

/* SKELETON */
public class EmptyMarker {
}
