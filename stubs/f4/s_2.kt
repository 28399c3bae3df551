package f4

import kotlinx.coroutines.channels.SendChannel

/** Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name); hands on to the real channel: n is trySend. */
open class s_2(@JvmField val channel: SendChannel<Any?>) {
    fun n(element: Any?): Any? = channel.trySend(element)
}
