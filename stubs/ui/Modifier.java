package ui;

/* SKELETON */
public class Modifier {
}
