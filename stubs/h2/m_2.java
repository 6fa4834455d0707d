package h2;

import android.view.View;

import java.util.UUID;

/**
 * Stand-in for Compose UI's DialogWrapper: the dialog behind Dialog(onDismissRequest, properties,
 * content), with its layout g. It opens no window; show() and dismiss() keep whether it is shown.
 */
public final class m_2 {
    public final j_2 g;
    public Object onDismissRequest;
    public k_2 properties;
    public e2.k_2 layoutDirection;
    public final UUID id;
    public boolean showing;

    public m_2(Object onDismissRequest, k_2 properties, View view, e2.k_2 layoutDirection, e2.b_2 density, UUID id) {
        this.g = new j_2(view.getContext());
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
