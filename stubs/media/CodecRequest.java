// Stand-in for media3's MediaCodecAdapter.Configuration (invented name media.CodecRequest): the format (a mediaformat.TrackFormat) a codec is made for.
package media;

public final class CodecRequest extends DeviceState {
    public final Object format;

    public CodecRequest(Object format) {
        this.format = format;
    }
}
