package app.ui.compose;

/* SKELETON */
public class Lambda1 {
}
