package ui;

/* SKELETON */
public class VerticalAlignment {
}
