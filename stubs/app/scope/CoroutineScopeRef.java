package app.scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.CoroutineScopeRef (see hc.v_2.Adapter). */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
