package app.chat.input

import android.net.Uri
import androidx.compose.foundation.content.ReceiveContentListener
import androidx.compose.foundation.content.TransferableContent

/** Takes the images of pasted or dropped content and hands their URIs to [onImages]; other content is given back. */
class ImageReceiveListener(private val onImages: (List<Uri>) -> Unit) : ReceiveContentListener {
    override fun onReceive(transferableContent: TransferableContent): TransferableContent? {
        if (!transferableContent.clipMetadata.hasMimeType("image/*")) return transferableContent
        val clip = transferableContent.clipEntry
        val uris = (0 until clip.itemCount).mapNotNull { clip.getItemAt(it).uri }
        if (uris.isEmpty()) return transferableContent
        onImages(uris)
        return null
    }
}
