/*
 * decode takes the ByteBuffer from the request's position field, requires position 0, an
 * accessible array and array offset 0, then hands both to decodeBuffer.
 */
package app.ui2;

import java.nio.ByteBuffer;

public abstract class ByteBufferDecoder {
    public abstract imaging.DecodedImage decodeBuffer(app.media.ProgressSlot request, ByteBuffer byteBuffer);

    public imaging.DecodedImage decode(app.media.ProgressSlot request) {
        ByteBuffer wrap = request.position;
        wrap.getClass();
        checks.Checks.check(wrap.position() == 0 && wrap.hasArray() && wrap.arrayOffset() == 0);
        return decodeBuffer(request, wrap);
    }
}
