package app.coroutine.channel

import kotlinx.coroutines.channels.ProducerScope

/** Stand-in for a channel producer scope (ProducerScope/SendChannel) under a renamed name: send hands on to the real scope. */
class ChannelProducer(private val scope: ProducerScope<Any?>) {
    suspend fun send(value: Any?) = scope.send(value)

    /** The scope, for logging its state. */
    fun state(): Any = scope
}
