package requests;

/* SKELETON */
public class UploadProgress {
}
