// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name graphics.ImageAsset): a decoded Android bitmap.
package graphics

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap

class ImageAsset(override val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height

    companion object {
        /** The image the bytes encode, or null when they decode to no bitmap. */
        @JvmStatic
        fun fromBytes(bytes: ByteArray): ImageAsset? =
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { ImageAsset(it) }
    }
}
