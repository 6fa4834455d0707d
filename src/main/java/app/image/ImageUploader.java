package app.image;

/* SKELETON */
public class ImageUploader {
}
