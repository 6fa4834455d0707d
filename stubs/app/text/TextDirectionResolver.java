package app.text;

/* SKELETON */
public class TextDirectionResolver {
}
