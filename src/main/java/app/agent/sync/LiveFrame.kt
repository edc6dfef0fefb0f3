package app.agent.sync

import chat.kelo.app.agent.FrameHeader
import graphics.ImageAsset

/** A decoded frame of the live tab with the header it came with; a and b are the names the screens read. */
open class LiveFrame(@JvmField val image: ImageAsset, @JvmField val header: FrameHeader) {
    @JvmField val a: ImageAsset = image
    @JvmField val b: FrameHeader = header
}

/** The same frame, under the name the gesture jobs read it by. */
class FrameState(image: ImageAsset, header: FrameHeader) : LiveFrame(image, header)

/** The frame as the live session builds it. */
typealias UiFrame = FrameState
