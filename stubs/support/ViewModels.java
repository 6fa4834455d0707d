package support;

/* SKELETON */
public class ViewModels {
}
