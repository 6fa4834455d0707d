package a;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidComposeView;

/** Stand-in for activity-compose's ComponentActivity.setContent (short name): the activity's compose host shows content. */
public final class k_2 {
    private k_2() {
    }

    public static void a(ComponentActivity activity, Object content) {
        AndroidComposeView.setContent(activity, content);
    }
}
