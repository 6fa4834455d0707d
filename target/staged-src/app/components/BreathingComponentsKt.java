package app.components;

/* SKELETON */
public class BreathingComponentsKt {
}
