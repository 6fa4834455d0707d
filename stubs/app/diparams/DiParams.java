package app.diparams;

/* SKELETON */
public class DiParams {
}
