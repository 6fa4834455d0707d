package images;

/* SKELETON */
public class ImagePainter {
}
