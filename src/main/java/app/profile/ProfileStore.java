package app.profile;

/**
 * Registered in Koin beside the user repository; the profile itself is kept by
 * app.login.UserRepository, so this store holds nothing of its own.
 */
public final class ProfileStore {
}
