package o6;

/* SKELETON */
public interface f_2 {
}
