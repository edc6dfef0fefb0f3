// Stand-in for androidx.compose.foundation.content's contentReceiver: the listener goes into the node's semantics, for content sent to the node (no keyboard or clipboard sends any here).
package androidx.compose.foundation.content

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes

/** Content sent to a node: the platform's clip. */
class TransferableContent(val clipEntry: android.content.ClipData, val clipMetadata: android.content.ClipDescription, val source: Source) {
    @JvmInline
    value class Source(val value: Int) {
        companion object {
            val Keyboard = Source(0)
            val DragAndDrop = Source(1)
            val Clipboard = Source(2)
        }
    }
}

/** Takes the parts of sent content it handles and gives back the rest (or null). */
fun interface ReceiveContentListener {
    fun onReceive(transferableContent: TransferableContent): TransferableContent?
}

fun Modifier.contentReceiver(receiveContentListener: ReceiveContentListener): Modifier =
    UiNodes.with(this, "ContentReceiver", receiveContentListener)
