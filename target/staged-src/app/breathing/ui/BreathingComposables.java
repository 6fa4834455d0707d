package app.breathing.ui;

import app.ui.actions.ActionDefaults;

public abstract class BreathingComposables {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final o0.c_2 cachedComposable = h7.a_2.B(1050354708, ActionDefaults.defaultAction, false);
}
