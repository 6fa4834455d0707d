package app.lang;

/* SKELETON */
public class UnitValue {
}
