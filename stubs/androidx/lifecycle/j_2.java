package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory (short name): d() the owner's factory, e() its creation extras. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    default extras.CreationExtras e() {
        return new extras.CreationExtras(getDefaultViewModelCreationExtras());
    }
}
