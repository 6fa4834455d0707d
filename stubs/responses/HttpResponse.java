package responses;

/* SKELETON */
public class HttpResponse {
}
