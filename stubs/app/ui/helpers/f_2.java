package app.ui.helpers;

/* SKELETON */
public class f_2 {
}
