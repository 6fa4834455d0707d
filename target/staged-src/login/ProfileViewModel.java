package login;

/* SKELETON */
public class ProfileViewModel {
}
