package app.net;

/* SKELETON */
public class RequestBuilder {
}
