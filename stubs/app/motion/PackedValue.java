package app.motion;

/* SKELETON */
public class PackedValue {
}
