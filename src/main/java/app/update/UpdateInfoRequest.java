package app.update;

/* SKELETON */
public class UpdateInfoRequest {
}
