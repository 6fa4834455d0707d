package app.ui.compose;

import app.ui.settings.SettingsComposables;

public abstract class DefaultContentHolder {
    /**
     * Built once when the class loads and shared by all callers.
     */
    public static final o0.c_2 content = h7.a_2.B(366071646, SettingsComposables.BackIcon, false);
}
