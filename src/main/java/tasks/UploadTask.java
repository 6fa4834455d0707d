package tasks;

/* SKELETON */
public class UploadTask {
}
