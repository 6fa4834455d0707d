package providers;

import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle's ViewModelProvider under a renamed name: the real provider. */
public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public ViewModelProvider(androidx.lifecycle.w0_2 owner) {
        super(owner);
    }
}
