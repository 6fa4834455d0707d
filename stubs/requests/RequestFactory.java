package requests;

/* SKELETON */
public class RequestFactory {
}
