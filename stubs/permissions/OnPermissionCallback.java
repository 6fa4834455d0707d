package permissions;

import android.content.Context;

import java.util.List;

/** Stand-in for the permission library's OnPermissionCallback: onResult gets true when every permission asked for was granted, else false. */
public final class OnPermissionCallback {
    public final Context host;
    private final kotlin.jvm.functions.Function1<Object, ?> onResult;

    @SuppressWarnings("unchecked")
    public OnPermissionCallback(Context host, Object onResult) {
        this.host = host;
        this.onResult = (kotlin.jvm.functions.Function1<Object, ?>) onResult;
    }

    public void onGranted(List<String> permissions, boolean all) {
        onResult.invoke(all);
    }

    public void onDenied(List<String> permissions, boolean never) {
        onResult.invoke(false);
    }
}
