package requests;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import permissions.PermissionManager;

/**
 * Stand-in for the permission library's default request interceptor: asks the system for the
 * permissions through the activity's result registry, then tells the callback which were granted
 * and which denied (never = the system will not ask again).
 */
public final class RequestFactory {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();
    public final int kind;

    public RequestFactory(int kind) {
        this.kind = kind;
    }

    public void launchPermissionRequest(Activity activity, List<String> permissions, permissions.OnPermissionCallback callback) {
        if (!(activity instanceof ComponentActivity)) {
            // On an activity that is not a ComponentActivity the callback is never called, whereas
            // the library reports each request's result to its callback.
            activity.requestPermissions(permissions.toArray(new String[0]), 1025);
            return;
        }
        ComponentActivity host = (ComponentActivity) activity;
        String key = "permission_request#" + NEXT_KEY.incrementAndGet();
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = host.getActivityResultRegistry().register(key, new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
            holder[0].unregister();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String p : permissions) {
                if (PermissionManager.delegate.isGranted(host, p) || Boolean.TRUE.equals(result.get(p))) granted.add(p);
                else denied.add(p);
            }
            if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
            if (!denied.isEmpty()) {
                boolean never = false;
                for (String p : denied) never |= !host.shouldShowRequestPermissionRationale(p);
                callback.onDenied(denied, never);
            }
        });
        holder[0].launch(permissions.toArray(new String[0]));
    }
}
