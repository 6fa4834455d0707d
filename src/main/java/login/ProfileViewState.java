package login;

/* SKELETON */
public class ProfileViewState {
}
