package login;

/* SKELETON */
public class DialogMessage {
}
