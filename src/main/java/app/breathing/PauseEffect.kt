package app.breathing

/** The practice was paused: the circle animation stops where it is. */
object PauseEffect : BreathingEffect()
