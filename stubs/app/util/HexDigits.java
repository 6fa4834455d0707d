package app.util;

/* SKELETON */
public class HexDigits {
}
