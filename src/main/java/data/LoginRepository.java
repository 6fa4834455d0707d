package data;

/**
 * The login repository as the request bodies see it: the object that signs SMS requests and
 * uploads avatars (app.login.LoginRepository, through app.login.CoroutineOwner).
 */
public interface LoginRepository {
}
