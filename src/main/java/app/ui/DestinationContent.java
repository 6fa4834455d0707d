package app.ui;

/* SKELETON */
public class DestinationContent {
}
