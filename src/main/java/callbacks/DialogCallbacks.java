package callbacks;

/* SKELETON */
public class DialogCallbacks {
}
