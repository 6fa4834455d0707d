package ids;

/* SKELETON */
public class IdGenerator {
}
