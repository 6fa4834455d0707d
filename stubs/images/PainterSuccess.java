package images;

/* SKELETON */
public class PainterSuccess {
}
