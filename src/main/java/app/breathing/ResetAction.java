package app.breathing;

/** Sent when the screen comes back: reloads the user so the membership gate is current. */
public class ResetAction extends BreathAction {
}
