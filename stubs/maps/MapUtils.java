package maps;

/* SKELETON */
public class MapUtils {
}
