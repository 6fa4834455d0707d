package app.ui;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name app.ui.Scope (see hc.v_2.Adapter). */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
