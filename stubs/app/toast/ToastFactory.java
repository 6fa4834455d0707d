package app.toast;

/* SKELETON */
public class ToastFactory {
}
