package app.cloud;

/* SKELETON */
public abstract class UploadResult {
}
