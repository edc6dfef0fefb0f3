package app.ui2

import graphics.ImageAsset

/** Decodes image bytes received from the server (live browser frames) into an image. */
object ImageDecoder {
    /** The decoded image, or null when the bytes are not an image. */
    @JvmStatic
    fun decode(bytes: ByteArray): ImageAsset? = ImageAsset.fromBytes(bytes)
}
