package app.util;

/* SKELETON */
public class JsonUtils {
}
