package converters;

/* SKELETON */
public interface ResponseConverter {
}
