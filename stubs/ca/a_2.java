package ca;

/* SKELETON */
public class a_2 {
}
