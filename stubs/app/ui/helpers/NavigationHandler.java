package app.ui.helpers;

/** Stand-in for androidx.activity's ActivityResultLauncher under a renamed name (the main screen's login launcher). */
public interface NavigationHandler {
    void launch(Object input);
}
