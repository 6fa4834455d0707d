package runtime;

/* SKELETON */
public class ViewModelDelegate {
}
