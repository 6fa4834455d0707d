/*
 * Holds the handle set by ActionLambda kind 0 and forwards launch input to its L method, throwing
 * IllegalStateException if no handle has been stored.
 */
package app.compose;

public final class ActivityLauncher {
    public h7.f_2 launcher;

    public final void launch(Object input) {
        h7.f_2 current = this.launcher;
        kotlin.Unit result;
        if (current != null) {
            current.L(input);
            result = kotlin.Unit.INSTANCE;
        } else {
            result = null;
        }

        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
