package functions;

/* SKELETON */
public interface HmsStatusRequest {
}
