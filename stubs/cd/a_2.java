package cd;

/**
 * Stand-in for Koin's Module (obfuscated cd.a_2): holds the real org.koin.core.module.Module that
 * the app's module body fills; loading it into the container means loading {@link #module}.
 */
public class a_2 {
    public final org.koin.core.module.Module module = new org.koin.core.module.Module(false);

    /** indexPrimaryType: registers factory under its definition's type. */
    public final void a(org.koin.core.instance.InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
    }
}
