package app.agent.sync

import androidx.compose.runtime.MutableState
import chat.kelo.app.agent.LivePointer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The effects and pointer-input blocks of LiveBrowserUi's viewport and screen, under the names it
// builds them by. Each is a (scope, continuation) block the composer starts.

@Suppress("UNCHECKED_CAST")
private fun <T> C0.e0_2<*>.asState() = this as MutableState<T>

@Suppress("UNCHECKED_CAST")
private fun startBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The remote pointer's effect, keyed on the pointer: shows it for a while after it moves (LivePointerWatcher). */
class Z2_2(pointerState: C0.e0_2<*>, visibleState: C0.e0_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : s7.e_2 {
    private val watcher = LivePointerWatcher(pointerState.asState(), visibleState.asState())

    override fun h(p1: Any?, p2: Any?): Any? = startBlock(p2) { watcher.watch() }
}

/**
 * The cursor's effect, keyed on its offset: no offset hides it; the first offset places it at once
 * and marks it ready, later ones move it there.
 */
class a3_2(
    private val offset: U0.c_2?,
    private val animation: Y.d_2,
    private val readyState: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        val ready = readyState.asState<Boolean>()
        if (offset == null) {
            ready.value = false
        } else if (!ready.value) {
            animation.snapTo(offset)
            ready.value = true
        } else {
            animation.animateTo(offset)
        }
    }
}

/** The press effect, keyed on the pointer's down state: the press animation goes to 1 while down, else to 0. */
class b3_2(
    private val pressAnimation: Y.d_2,
    private val pointerState: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        val down = (pointerState.asState<LivePointer?>().value)?.c == true
        pressAnimation.animateTo(if (down) 1f else 0f)
    }
}

/** The screen's message effect: each error message of the session is shown in messageState. */
class h3_2(
    private val viewModel: ZoomPanViewModel,
    private val messageState: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.callError as Flow<Any?>).collect { messageState.asState<Any?>().value = it }
    }
}

/** The message's dismiss effect, keyed on the message: a shown message goes away after a short while. */
class i3_2(private val messageState: C0.e0_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        val message = messageState.asState<Any?>()
        if (message.value != null) {
            delay(4000L)
            message.value = null
        }
    }
}

/** The frame effect, keyed on controlling; it shares [bounds] with the scroll handler. */
class Y2_2(
    @JvmField val frameState: C0.e0_2<*>,
    @JvmField val sizeState: C0.e0_2<*>,
    @JvmField val zoomState: C0.e0_2<*>,
    @JvmField val panState: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val viewModel: ZoomPanViewModel,
    @JvmField val controlling: Boolean,
    @JvmField val bounds: FloatArray,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = e7.z.a
}

/** The "control" pointer input while controlling: taps and drags go to the page. The compose stand-in delivers no pointer events. */
class d3_2(
    @JvmField val isAndroid: Boolean,
    @JvmField val frameState: C0.e0_2<*>,
    @JvmField val sizeState: C0.e0_2<*>,
    @JvmField val zoomState: C0.e0_2<*>,
    @JvmField val panState: C0.e0_2<*>,
    @JvmField val onControlAction: s7.a_2,
    @JvmField val viewModel: ZoomPanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = e7.z.a
}

/** The "scroll" pointer input while controlling. The compose stand-in delivers no pointer events. */
class e3_2(
    @JvmField val frameState: C0.e0_2<*>,
    @JvmField val sizeState: C0.e0_2<*>,
    @JvmField val zoomState: C0.e0_2<*>,
    @JvmField val panState: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val viewModel: ZoomPanViewModel,
    @JvmField val isAndroid: Boolean,
    @JvmField val bounds: FloatArray,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = e7.z.a
}

/** The "zoom" pointer input while watching: pinch and pan. The compose stand-in delivers no pointer events. */
class f3_2(
    @JvmField val viewModel: ZoomPanViewModel,
    @JvmField val sizeState: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = e7.z.a
}

/** The "double" pointer input while watching: a double tap. The compose stand-in delivers no pointer events. */
class V2_2(
    @JvmField val viewModel: ZoomPanViewModel,
    @JvmField val sizeState: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = e7.z.a
}

/** The desktop's "wheel" pointer input. The compose stand-in delivers no pointer events. */
class X2_2(
    @JvmField val isMac: Boolean,
    @JvmField val viewModel: ZoomPanViewModel,
    @JvmField val controlling: Boolean,
    @JvmField val isAndroid: Boolean,
    @JvmField val sizeState: C0.e0_2<*>,
    @JvmField val zoomState: C0.e0_2<*>,
    @JvmField val frameState: C0.e0_2<*>,
    @JvmField val panState: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = e7.z.a
}

/** The connection effect, keyed on the session's phase and end. */
class g3_2(
    @JvmField val connection: app.chat.ui2.ConnectionHolder?,
    @JvmField val liveState: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = e7.z.a
}

/** The screen's keyed effect (visibility, frame, status, control). */
class j3_2(
    @JvmField val isVisible: Boolean,
    @JvmField val controlling: Boolean,
    @JvmField val viewModel: ZoomPanViewModel,
    @JvmField val actionHolder: Any?,
    @JvmField val pendingState: C0.e0_2<*>,
    @JvmField val frameState: C0.e0_2<*>,
    @JvmField val liveState: C0.e0_2<*>,
    @JvmField val messageState: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : s7.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = e7.z.a
}
