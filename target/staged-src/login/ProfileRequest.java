package login;

/* SKELETON */
public class ProfileRequest {
}
