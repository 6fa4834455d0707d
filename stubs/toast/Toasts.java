package toast;

/* SKELETON */
public class Toasts {
}
