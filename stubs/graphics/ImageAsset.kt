// Stand-in for androidx.compose.ui.graphics' ImageBitmap under its earlier name ImageAsset (graphics.ImageAsset): an Android bitmap, as nothing is drawn.
package graphics

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap

/** An image over the Android bitmap it holds. */
class ImageAsset(override val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height

    companion object {
        /** Decodes encoded image bytes (PNG, JPEG, WebP...); null when they are not an image. */
        @JvmStatic
        fun fromBytes(bytes: ByteArray): ImageAsset? =
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { ImageAsset(it) }
    }
}
