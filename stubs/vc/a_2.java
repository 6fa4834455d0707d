package vc;

/* SKELETON */
public class a_2 {
}
