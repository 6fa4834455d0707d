/*
 * A stateless UiAction whose private constructor leaves INSTANCE as the only object ever
 * dispatched.
 */
package app.breathing.ui;

import app.ui.helpers.UiAction;

/** Saves the edited practice (the save button of the configuration screen). */
public final class SaveExercise extends UiAction {
    public static final SaveExercise INSTANCE = new SaveExercise();

    private SaveExercise() {
    }
}
