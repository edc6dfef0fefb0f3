package media

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.ui.graphics.asImageBitmap

/** Images the browser tab list shows. */
object StatusBadge {
    /** A tab's thumbnail, sent as base64 (optionally as a data: URL), decoded; null when it is not a readable image. */
    @JvmStatic
    fun decodeImage(thumbnail: String): V0.h_2? {
        val bytes = runCatching { Base64.decode(thumbnail.substringAfter("base64,"), Base64.DEFAULT) }.getOrNull() ?: return null
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        return bitmap.asImageBitmap()
    }
}
