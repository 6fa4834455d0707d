package a;

import androidx.activity.result.c_2;
import androidx.activity.result.g_2;

import kotlin.jvm.functions.Function1;
import androidx.activity.compose.ActivityResultLauncherHolder;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult effect: on entering the
 * composition it registers key and contract on the registry (results go to the latest onResult the
 * state holds) and keeps the launcher in the holder; the returned disposable unregisters it.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final ActivityResultLauncherHolder holder;
    private final g_2 registry;
    private final String key;
    private final Object contract;
    private final androidx.compose.runtime.State currentOnResult;
    private final int kind;

    public d_2(ActivityResultLauncherHolder holder, g_2 registry, String key, Object contract, androidx.compose.runtime.State currentOnResult, int kind) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        c_2 callback = result -> ((Function1) currentOnResult.getValue()).invoke(result);
        holder.launcher = registry.d(key, contract, callback);
        return (androidx.compose.runtime.DisposableEffectResult) holder::unregister;
    }
}
