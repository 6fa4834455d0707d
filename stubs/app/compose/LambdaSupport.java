package app.compose;

/* SKELETON */
public class LambdaSupport {
}
