package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's ViewModelStoreOwner (short name): i() is the owner's real ViewModelStore. */
public interface w0_2 extends ViewModelStoreOwner {
    default ViewModelStore i() {
        return getViewModelStore();
    }
}
