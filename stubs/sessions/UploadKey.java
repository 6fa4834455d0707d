package sessions;

/* SKELETON */
public class UploadKey {
}
