package login;

/* SKELETON */
public class ErrorMessage {
}
