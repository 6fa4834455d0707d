package anim;

/* SKELETON */
public class IntEnums {
}
