package b6;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for coil-compose's AsyncImagePainter (short name): r (the same object as state) is its
 * load state. Once remembered in a composition it loads model with the loader on a worker thread:
 * Loading, then Success with the drawable or Error.
 */
public class r_2 extends images.ImagePainter implements RememberObserver {
    public final androidx.compose.runtime.SnapshotMutableStateImpl r = state;
    public final Object model;
    public final coil.ImageLoader loader;
    private Thread worker;

    public r_2(Object model, coil.ImageLoader loader) {
        this.model = model;
        this.loader = loader;
    }

    @Override
    public void onRemembered() {
        if (worker != null) return;
        r.setValue(new i_2.Loading());
        worker = new Thread(() -> {
            Object result = loader.execute(new coil.request.ImageRequest(loader.context, model));
            if (result instanceof coil.request.SuccessResult) r.setValue(new h_2((coil.request.SuccessResult) result));
            else r.setValue(new i_2.Error(((coil.ImageLoader.ErrorResult) result).throwable));
        }, "image-load");
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * Coil's painter cancels its load here; this empty body leaves the worker running, and it
     * still sets the state when it finishes.
     */
    @Override
    public void onForgotten() {
    }
}
