package app.ui.helpers;

/* SKELETON */
public class BreathingScreenComposables {
}
