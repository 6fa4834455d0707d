/*
 * A flow block that runs SendSmsCodeTask through ViewModelLauncher.launchScoped and emits its
 * single result to the collector.
 */
package app.login

import app.ui.helpers.ViewModelLauncher
import kotlinx.coroutines.flow.FlowCollector

class SmsCodeCollector(private val repository: LoginRepository,private val phone:String): suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = ViewModelLauncher.launchScoped(
            SendSmsCodeTask(repository, phone)
        )
        collector.emit(result)
    }
}
