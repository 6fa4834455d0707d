package yc;

/**
 * Stand-in for Koin's BeanDefinition (obfuscated yc.a_2) as the app's module body builds it:
 * (scope qualifier, type, definition). It holds the real BeanDefinition, of kind Factory; the
 * definition is a Function2 that the real Koin calls with the real Scope and ParametersHolder.
 */
public final class a_2 {
    public final org.koin.core.definition.BeanDefinition<Object> definition;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Object scopeQualifier, kotlin.reflect.KClass<?> type, kotlin.jvm.functions.Function2 definition) {
        org.koin.core.qualifier.Qualifier scope = scopeQualifier instanceof org.koin.core.qualifier.Qualifier
                ? (org.koin.core.qualifier.Qualifier) scopeQualifier
                : org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind is fixed to Factory, qualifier null, no secondary types; Koin's BeanDefinition
        // takes each of these as an argument.
        this.definition = new org.koin.core.definition.BeanDefinition<>(scope, type, null, definition,
                org.koin.core.definition.Kind.Factory, kotlin.collections.CollectionsKt.emptyList());
    }
}
