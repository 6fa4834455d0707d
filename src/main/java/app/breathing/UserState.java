package app.breathing;

/* SKELETON */
public class UserState {
}
