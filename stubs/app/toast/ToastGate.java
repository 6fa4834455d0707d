package app.toast;

/* SKELETON */
public class ToastGate {
}
