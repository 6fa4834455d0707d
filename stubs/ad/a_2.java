package ad;

/**
 * Stand-in for Koin's FactoryInstanceFactory (obfuscated ad.a_2): a real Koin InstanceFactory that
 * creates a new instance from its definition on every request.
 */
public final class a_2 extends org.koin.core.instance.InstanceFactory<Object> {
    public a_2(yc.a_2 definition) {
        super(definition.definition);
    }

    @Override
    public Object get(org.koin.core.instance.InstanceContext context) {
        return create(context);
    }

    @Override
    public boolean isCreated(org.koin.core.instance.InstanceContext context) {
        return false;
    }

    @Override
    public void drop(org.koin.core.scope.Scope scope) {
    }

    @Override
    public void dropAll() {
    }
}
