package app.tasks;

/** What cancels a restart. */
public class CancelAction {
}
