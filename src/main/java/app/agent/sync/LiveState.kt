package app.agent.sync

import chat.kelo.app.agent.LiveStatus

/** A live session's shown state: its connection mode, why it ended, the tab's status and the busy flags. */
data class LiveState(
    val mode: ConnectionState,
    val end: BrowserTabState?,
    val status: LiveStatus,
    val tapBusy: Boolean,
    val controlBusy: Boolean,
) {
    // The fields under the names LiveBrowserUi reads them by.
    @JvmField val a = mode
    @JvmField val b = end
    @JvmField val c = status
    @JvmField val d = tapBusy
    @JvmField val e = controlBusy

    companion object {
        /** copy with a data class's default mask, as the Java callers call it: each set bit keeps that field of [state]. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyWithDefaults(
            state: LiveState, mode: ConnectionState?, end: BrowserTabState?, status: LiveStatus?,
            tapBusy: Boolean, controlBusy: Boolean, mask: Int,
        ): LiveState = state.copy(
            if (mask and 1 != 0) state.mode else mode!!,
            if (mask and 2 != 0) state.end else end,
            if (mask and 4 != 0) state.status else status!!,
            if (mask and 8 != 0) state.tapBusy else tapBusy,
            if (mask and 16 != 0) state.controlBusy else controlBusy,
        )
    }
}
