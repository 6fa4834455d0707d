package app.breathing;

/* SKELETON */
public class AuthState {
}
