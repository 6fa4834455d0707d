package app.tasks;

/** The introduction-read value a state holds. */
public class IntroductionReadAction {
}
