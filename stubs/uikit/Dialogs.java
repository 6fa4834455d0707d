package uikit;

/* SKELETON */
public class Dialogs {
}
