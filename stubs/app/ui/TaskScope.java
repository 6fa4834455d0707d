package app.ui;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name app.ui.TaskScope (see hc.v_2.Adapter). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
