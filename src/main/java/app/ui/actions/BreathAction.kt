/*
 * Wraps any value as a suspending one-argument function. Invoking it forwards the result only when
 * the wrapped value casts to such a function; otherwise it does nothing.
 */
package app.ui.actions

/**
 * Hands a result to target when target is a suspending callback (an upload's result to its task);
 * any other target is a value kept as it is (the token a client is made with).
 */
class BreathAction(private val target: Any?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: Any?) {
        (target as? suspend (Any?) -> Unit)?.invoke(result)
    }

    override fun toString() = "BreathAction($target)"
}
