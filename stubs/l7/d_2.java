package l7;

import java.util.Map;

/** Stand-in for Koin's InstanceRegistry (short name): c is the container's definitions by key. */
public final class d_2 {
    public final Map<String, org.koin.core.instance.InstanceFactory<?>> c;

    public d_2(org.koin.core.registry.InstanceRegistry registry) {
        this.c = registry.getInstances();
    }
}
