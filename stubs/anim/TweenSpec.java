package anim;

/* SKELETON */
public class TweenSpec {
}
