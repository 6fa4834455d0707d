package gd;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Stand-in for Koin's Scope (short name): a view of a real Koin scope; a(qualifier, class, parameters) resolves an instance. */
public final class b_2 {
    public final Scope scope;

    public b_2(Scope scope) {
        this.scope = scope;
    }

    /** The root scope of the started Koin container. */
    public static b_2 root() {
        return new b_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Object qualifier, Object kclass, Object parameters) {
        return scope.get(kotlinClass(kclass), (Qualifier) qualifier, (Function0) parameters);
    }

    /** The KClass of a class reference given as a KClass or a java.lang.Class. */
    public static KClass<?> kotlinClass(Object ref) {
        if (ref instanceof KClass) return (KClass<?>) ref;
        return JvmClassMappingKt.getKotlinClass((Class<?>) ref);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
