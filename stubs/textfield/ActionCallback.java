package textfield;

/* SKELETON */
public class ActionCallback {
}
