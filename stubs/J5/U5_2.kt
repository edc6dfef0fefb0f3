// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel (minified name J5.U5_2); hands on to kotlinx-coroutines.
package J5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object U5_2 {
    /** Channel(capacity) with Kotlin's default mask (bit 2 = onBufferOverflow, bit 4 = onUndeliveredElement left out). */
    @JvmStatic
    fun a(capacity: Int, mask: Int, marker: Any?): G7.e_2 =
        G7.e_2.View(Channel(capacity, BufferOverflow.SUSPEND, null))
}
