package ui;

/* SKELETON */
public class HorizontalAlignment {
}
