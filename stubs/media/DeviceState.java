// Stand-in for media3's MediaCodecAdapter.Configuration (invented name media.DeviceState), one chain with media.CodecRequest: what a codec is configured with.
package media;

public class DeviceState {
    /** The codec's MediaCodecInfo (a mediacodec.JsonUtils). */
    public Object codecInfo;
    /** The android.media.MediaFormat to configure. */
    public Object mediaFormat;
    /** The output android.view.Surface, or null. */
    public Object surface;
    /** The android.media.MediaCrypto, or null. */
    public Object crypto;
    /** The codec's listener (an audio.AppContext), or null. */
    public Object listener;

    public DeviceState() {
    }
}
