package data;

/**
 * The login repository as the request bodies see it: the object that signs SMS requests and
 * uploads avatars (app.login2.LoginRepository, through app.login2.CoroutineOwner).
 */
public interface LoginRepository {
}
