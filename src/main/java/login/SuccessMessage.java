package login;

/* SKELETON */
public class SuccessMessage {
}
