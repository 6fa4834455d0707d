package kc;

/* SKELETON */
public class d0 {
}
