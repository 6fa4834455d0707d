package app.breathing;

/** An effect that sends the user to another screen. */
public abstract class BreathingEvent extends BreathingEffect {
}
