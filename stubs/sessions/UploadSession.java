package sessions;

/* SKELETON */
public class UploadSession {
}
