package jc;

/* SKELETON */
public class e_2 {
}
