package androidx.compose.ui.platform;

/** Stand-in for Compose UI's SoftwareKeyboardController: shows and hides the soft keyboard. */
public interface SoftwareKeyboardController {
}
