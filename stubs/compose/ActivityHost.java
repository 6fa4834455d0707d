package compose;

/** Stand-in for androidx.activity's ActivityResultLauncher under a renamed name (a launcher the app starts a screen with). */
public interface ActivityHost {
    void launch(Object input);
}
