package app.text;

/* SKELETON */
public class StaticLayoutParams {
}
