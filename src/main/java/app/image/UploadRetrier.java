package app.image;

/* SKELETON */
public class UploadRetrier {
}
