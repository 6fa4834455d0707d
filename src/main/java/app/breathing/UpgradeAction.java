/*
 * A stateless breathing action whose private constructor leaves INSTANCE as its only object.
 */
package app.breathing;

/** Asks for the upgrade check (login or membership screen). */
public final class UpgradeAction extends BreathAction {
    public static final UpgradeAction INSTANCE = new UpgradeAction();

    private UpgradeAction() {
    }
}
