package callbacks;

/* SKELETON */
public class ResultCallback {
}
