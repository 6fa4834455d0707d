package login;

/* SKELETON */
public class UiMessage {
}
