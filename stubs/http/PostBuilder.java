package http;

/* SKELETON */
public class PostBuilder {
}
