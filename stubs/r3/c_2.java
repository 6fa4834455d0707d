package r3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle's CreationExtras (short name): answers from the real extras it wraps (none when null). */
public class c_2 extends CreationExtras {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras == null ? null : extras.get(key);
    }
}
