package app.login;

/* SKELETON */
public class UserCompanion {
}
