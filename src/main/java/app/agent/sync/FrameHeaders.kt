package app.agent.sync

import chat.kelo.app.agent.FrameHeader

/** A copy of this frame header with the named fields replaced, as a data class's copy. */
fun FrameHeader.copy(
    width: Int = this.width,
    height: Int = this.height,
): FrameHeader = FrameHeader(seq, width, height, timestamp, url, title, bytes, cssWidth, cssHeight, secure)
