package ops;

/* SKELETON */
public class UpdateBlock {
}
