package uc;

/* SKELETON */
public class a_2 {
}
