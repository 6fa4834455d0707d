package app.net;

/* SKELETON */
public class TypeUtils {
}
