package di;

/* SKELETON */
public interface Component {
}
