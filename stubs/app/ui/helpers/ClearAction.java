package app.ui.helpers;

/** Stand-in for androidx.activity's ActivityResultLauncher under a renamed name (a launcher the app starts a screen with). */
public interface ClearAction {
    void launch(Object input);
}
