package anim;

/* SKELETON */
public interface DecaySpec {
}
