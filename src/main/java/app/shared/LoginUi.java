package app.shared;

/* SKELETON */
public class LoginUi {
}
