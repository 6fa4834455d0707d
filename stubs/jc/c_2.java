package jc;

/* SKELETON */
public class c_2 {
}
