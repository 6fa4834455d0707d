package images;

/* SKELETON */
public class PainterState {
}
