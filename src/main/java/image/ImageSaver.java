package image;

/* SKELETON */
public class ImageSaver {
}
