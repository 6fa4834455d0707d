package functions;

/* SKELETON */
public class UploadCallback {
}
