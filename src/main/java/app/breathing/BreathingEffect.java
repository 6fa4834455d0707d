package app.breathing;

/** What the breathing screen is told to do once: animate the circle, stop it, or open another screen. */
public abstract class BreathingEffect {
}
