// Stand-in for media3's MediaCodecAdapter.Factory (invented name codecadapter.AdapterFactory).
package codecadapter;

public interface AdapterFactory {
    Adapter createAdapter(media.CodecRequest request) throws java.io.IOException;
}
