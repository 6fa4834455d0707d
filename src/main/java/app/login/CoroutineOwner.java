/*
 * Callers resolve this type from Koin and cast the result to LoginRepository to make their
 * requests.
 */
package app.login;

import app.coroutine.DispatcherHolder;

/**
 * The login repository's contract as it is registered in Koin: it names the dispatchers its
 * work runs on.
 */
public interface CoroutineOwner extends data.LoginRepository {
    DispatcherHolder getContext();
}
