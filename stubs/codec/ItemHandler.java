// Stand-in for media3's SynchronousMediaCodecAdapter (invented name codec.ItemHandler): holds the started codec and its listener.
package codec;

import android.media.MediaCodec;

public class ItemHandler implements mediacodec.ApprovalDecision {
    public final MediaCodec codec;
    public final audio.AppContext listener;

    public ItemHandler(MediaCodec codec, audio.AppContext listener) {
        this.codec = codec;
        this.listener = listener;
    }
}
