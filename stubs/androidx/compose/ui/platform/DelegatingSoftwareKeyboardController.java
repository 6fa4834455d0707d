package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's DelegatingSoftwareKeyboardController: the keyboard controller that
 * sends keyboard commands through the text input service (a) to its input session (a.a).
 */
public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    /**
     * Has no show or hide, unlike Compose's controller, and only carries the service.
     */
    public final TextInputService a;

    public DelegatingSoftwareKeyboardController(TextInputService a) {
        this.a = a;
    }

    /** Stand-in for Compose UI's TextInputService: the input session keyboard commands go to. */
    public static final class TextInputService {
        public final app.text.InputSession a;

        public TextInputService(app.text.InputSession a) {
            this.a = a;
        }
    }
}
