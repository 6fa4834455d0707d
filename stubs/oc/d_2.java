package oc;

/* SKELETON */
public class d_2 {
}
