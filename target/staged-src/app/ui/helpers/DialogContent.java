package app.ui.helpers;

/* SKELETON */
public class DialogContent {
}
