package app.strings;

/* SKELETON */
public class Strings {
}
