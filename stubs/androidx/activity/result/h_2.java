package androidx.activity.result;

/** Stand-in for androidx.activity's ActivityResultRegistryOwner under its short name: g() gives the owner's registry. */
public interface h_2 extends ActivityResultRegistryOwner {
    default g_2 g() {
        return new g_2(getActivityResultRegistry());
    }
}
