package app.animation;

/* SKELETON */
public class LoginRepository {
}
