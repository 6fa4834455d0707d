package providers;

/* SKELETON */
public class ViewModelProvider {
}
