package login;

/* SKELETON */
public class InfoMessage {
}
