package app.core;

/* SKELETON */
public class HeaderHolder {
}
