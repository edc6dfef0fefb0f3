// Stand-in for kotlinx.coroutines.channels.Channel (minified name G7.e_2); hands on to kotlinx-coroutines.
package G7

import kotlinx.coroutines.channels.Channel

interface e_2<E> : Channel<E> {
    /** trySend(element); gives the ChannelResult's boxed form */
    @Suppress("UNCHECKED_CAST")
    fun u(element: Any?): Any? = trySend(element as E)

    /** A real channel under this name. */
    class View<E>(channel: Channel<E>) : e_2<E>, Channel<E> by channel
}
