package app.breathing;

/* SKELETON */
public class SystemConfigCoroutine {
}
