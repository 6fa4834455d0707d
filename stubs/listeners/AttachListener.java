package listeners;

/* SKELETON */
public class AttachListener {
}
