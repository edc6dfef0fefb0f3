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
}
