package androidx.compose.ui.window;

import android.view.View;

import java.util.UUID;

/**
 * Stand-in for Compose UI's DialogWrapper: the dialog behind Dialog(onDismissRequest, properties,
 * content), with its layout g. It opens no window; show() and dismiss() keep whether it is shown.
 */
public final class DialogWrapper {
    public final DialogLayout g;
    public Object onDismissRequest;
    public DialogProperties properties;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final UUID id;
    public boolean showing;

    public DialogWrapper(Object onDismissRequest, DialogProperties properties, View view, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density, UUID id) {
        // density is ignored here; Compose uses it to set the layout's elevation.
        this.g = new DialogLayout(view.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.id = id;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
