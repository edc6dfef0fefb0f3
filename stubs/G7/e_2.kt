// Stand-in for kotlinx.coroutines.channels.Channel (minified name G7.e_2); hands on to kotlinx-coroutines.
package G7

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?> {
    /** trySend(element); gives the ChannelResult's boxed form */
    fun u(element: Any?): Any? = trySend(element)

    /** A real channel under this name. */
    class View(channel: Channel<Any?>) : e_2, Channel<Any?> by channel
}
