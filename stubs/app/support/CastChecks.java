package app.support;

/* SKELETON */
public class CastChecks {
}
