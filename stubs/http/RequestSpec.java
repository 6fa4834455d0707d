package http;

/* SKELETON */
public class RequestSpec {
}
