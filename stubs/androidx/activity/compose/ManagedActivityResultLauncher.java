package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder's current launcher. */
public final class ManagedActivityResultLauncher extends h7.f_2 {
    public final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // The options are dropped; activity-compose passes them through the holder to the
        // launcher.
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        h7.f_2 current = holder.launcher;
        if (current == null) throw new IllegalStateException("Launcher has not been initialized");
        return current.getContract();
    }
}
