package content;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidComposeView;

/** Stand-in for activity-compose's ComponentActivity.setContent under a renamed class. */
public final class PauseAction {
    private PauseAction() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        AndroidComposeView.setContent(activity, content);
    }
}
