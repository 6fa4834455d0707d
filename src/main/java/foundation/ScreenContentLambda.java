package foundation;

/* SKELETON */
public class ScreenContentLambda {
}
