package app.net

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Stand-in for the Net library's request-tag coroutine element: requests made in its coroutine are tagged with it. */
class RequestTag(val value: Any?) : AbstractCoroutineContextElement(RequestTag) {
    companion object Key : CoroutineContext.Key<RequestTag>
}
