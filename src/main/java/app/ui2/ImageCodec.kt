package app.ui2

import graphics.ImageAsset

/** Decodes encoded images (PNG, JPEG, WebP...) into image assets. */
object ImageCodec {
    /** The image [bytes] encode; IllegalArgumentException when they are not an image. */
    fun decode(bytes: ByteArray): ImageAsset = ImageAsset.fromBytes(bytes) ?: throw IllegalArgumentException("not an image")
}
