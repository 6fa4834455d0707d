package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidComposeView;

/** Stand-in for activity-compose's ComponentActivity.setContent: the activity's compose host shows content. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        AndroidComposeView.setContent(activity, content);
    }
}
