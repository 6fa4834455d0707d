package app.motion;

/* SKELETON */
public class SizeInput {
}
