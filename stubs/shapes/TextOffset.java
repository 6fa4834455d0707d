package shapes;

/* SKELETON */
public class TextOffset {
}
