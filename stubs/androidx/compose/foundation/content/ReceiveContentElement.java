// Stand-in for androidx.compose.foundation.content.ReceiveContentElement: the contentReceiver modifier element, keeping its listener.
package androidx.compose.foundation.content;

public final class ReceiveContentElement implements androidx.compose.ui.Modifier.Element {
    public final ReceiveContentListener receiveContentListener;

    public ReceiveContentElement(ReceiveContentListener receiveContentListener) {
        this.receiveContentListener = receiveContentListener;
    }
}
