package app.profile;

/* SKELETON */
public class ProfileStore {
}
