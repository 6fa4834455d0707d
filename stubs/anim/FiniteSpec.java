package anim;

/* SKELETON */
public class FiniteSpec {
}
