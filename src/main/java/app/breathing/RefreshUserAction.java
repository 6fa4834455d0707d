/*
 * A stateless action with a private constructor, so every dispatch shares INSTANCE and compares by
 * identity.
 */
package app.breathing;

/** Sent when the screen comes back (onResume): reloads the user so the membership gate is current. */
public final class RefreshUserAction extends BreathAction {
    public static final RefreshUserAction INSTANCE = new RefreshUserAction();

    private RefreshUserAction() {
    }
}
