package mb;

/* SKELETON */
public class MapUtils {
}
