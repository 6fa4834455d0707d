package app.content;

/* SKELETON */
public class ContentLambda {
}
