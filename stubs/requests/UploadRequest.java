package requests;

/* SKELETON */
public class UploadRequest {
}
