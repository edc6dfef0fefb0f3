// Stand-in for media3's AsynchronousMediaCodecAdapter.Factory (invented name mediacodec.AsyncAdapterFactory); a plain stand-in, as nothing is decoded.
package mediacodec;

public final class AsyncAdapterFactory implements codecadapter.AdapterFactory {
    public final int trackType;

    public AsyncAdapterFactory(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public codecadapter.Adapter createAdapter(media.CodecRequest request) {
        return new codecadapter.Adapter() {
        };
    }
}
