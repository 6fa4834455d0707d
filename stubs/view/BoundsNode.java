package view;

/* SKELETON */
public class BoundsNode {
}
