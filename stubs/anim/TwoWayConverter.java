package anim;

/* SKELETON */
public class TwoWayConverter {
}
