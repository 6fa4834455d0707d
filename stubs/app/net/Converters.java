package app.net;

/* SKELETON */
public class Converters {
}
