package app.ui.helpers

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in for a class the release build merged from several libraries: coroutine
 * launch helpers on a view model's scope (launch, launchOnStart, launchImmediate, launchScoped),
 * Compose's composableLambda / composableLambdaInstance, CompositionLocalProvider (provideLocal)
 * and SideEffect (sideEffect). The app's background-music options dialog R8 merged here is
 * AudioOptionsDialog.
 * Blocks are suspend functions of a CoroutineScope (any Function2 taking a continuation last).
 */
class ViewModelLauncher(private val viewModel: ViewModel) {

    /** Launches block in the view model's scope. */
    fun launch(block: Any): Job = viewModel.viewModelScope.launch(block = asBlock(block))

    /** Launches block in the view model's scope, running it at once up to its first suspension. */
    fun launchImmediate(block: Any): Job =
        viewModel.viewModelScope.launch(start = CoroutineStart.UNDISPATCHED, block = asBlock(block))

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun asBlock(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

        /** viewModel.viewModelScope.launch { block() }. */
        @JvmStatic
        fun launch(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit): Job =
            viewModel.viewModelScope.launch(block = block)

        /** Launches block in the view model's scope when it is created (started at once, undispatched). */
        @JvmStatic
        fun launchOnStart(viewModel: ViewModel, block: Any): Job =
            viewModel.viewModelScope.launch(start = CoroutineStart.UNDISPATCHED, block = asBlock(block))

        /** Runs block in a child scope of the caller and returns its result once it and its children are done. */
        @JvmStatic
        suspend fun launchScoped(block: Any): Any? {
            @Suppress("UNCHECKED_CAST")
            val task = block as suspend CoroutineScope.() -> Any?
            return coroutineScope { task() }
        }

        /** composableLambdaInstance(key, tracked, block). */
        @JvmStatic
        fun composableLambda(key: Int, block: Any?, tracked: Boolean): o0.c_2 = o0.c_2.instance(key, tracked, block)

        /** composableLambda(composer, key, block). */
        @JvmStatic
        fun composableLambda(composer: Any?, key: Int, block: Any?): o0.c_2 = o0.c_2.remembered(composer, key, block)

        /** composableLambdaInstance(key, tracked, block). */
        @JvmStatic
        fun composableLambdaInstance(key: Int, block: Any?, tracked: Boolean): o0.c_2 = o0.c_2.instance(key, tracked, block)

        /** CompositionLocalProvider(value) { content }. */
        @JvmStatic
        fun provideLocal(value: Any?, content: Any?, composer: Any?, changed: Int) {
            h7.a_2.c(value, content, composer, changed)
        }

        /** SideEffect { effect }. */
        @JvmStatic
        fun sideEffect(effect: Any?, composer: Any?) {
            h7.a_2.q(effect, composer)
        }
    }
}
