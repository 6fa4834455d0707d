package app.navigation;

/* SKELETON */
public class LoginResultContract {
}
