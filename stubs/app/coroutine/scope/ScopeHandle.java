package app.coroutine.scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutine.scope.ScopeHandle (see hc.v_2.Adapter). */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
