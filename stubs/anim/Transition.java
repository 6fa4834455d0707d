package anim;

/* SKELETON */
public class Transition {
}
