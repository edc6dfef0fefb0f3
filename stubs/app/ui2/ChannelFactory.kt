// Stand-in for kotlinx.coroutines.channels.ChannelKt's Channel$default (invented name app.ui2.ChannelFactory); hands on to kotlinx-coroutines.
package app.ui2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /** Channel(capacity, SUSPEND, onUndeliveredElement); defaults is the mask of the arguments left out. */
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndeliveredElement: ((Any?) -> Unit)?): G7.e_2 =
        G7.e_2.View(Channel(capacity, BufferOverflow.SUSPEND, if (defaults and 4 != 0) null else onUndeliveredElement))
}
