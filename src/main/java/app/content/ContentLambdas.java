package app.content;

/* SKELETON */
public class ContentLambdas {
}
