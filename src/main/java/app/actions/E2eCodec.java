/*
 * Builds the sealed request envelope. lengthPrefixed joins an encoded head and a body into one
 * plaintext. sealRequest encrypts that plaintext with a sealer for the server key, wraps it in a
 * type-1 frame, and returns the frame together with that sealer so the reply can be opened later.
 */
package app.actions;

import e2ecrypto.CanvasWrapper;
import app.input.MediaBridge;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class E2eCodec {
    /** 4 字节大端 head 长度 + head + body。 */
    public static byte[] lengthPrefixed(byte[] head, byte[] body) {
        // ByteArrayOutputStream.write(byte[]) declares IOException, so the writes sit in a try and
        // any throwable is rethrown unchecked through sneakyThrow.
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream(
                    head.length + 4 + body.length);
            int headLen = head.length;
            // Example: a 300-byte head gives the prefix bytes 00 00 01 2C.
            output.write(new byte[] {
                    (byte) (headLen >>> 24),
                    (byte) (headLen >>> 16),
                    (byte) (headLen >>> 8),
                    (byte) headLen
            });
            output.write(head);
            output.write(body);
            return output.toByteArray();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static FramePayload sealRequest(
            ServerKey key,
            RequestHead head,
            byte[] body,
            int flags
    ) {
        // Bit 4 of flags drops the body so only the head is sealed; the interceptor passes 8,
        // which keeps the body.
        byte[] plaintext = (flags & 4) != 0
                ? new byte[0]
                : body;
        byte[] headEncoded = head.encode();
        byte[] plain = lengthPrefixed(headEncoded, plaintext);

        MediaBridge sealer = CanvasWrapper.newSealer(key);
        byte[] info = RequestUtil.toBytes("kelo-e2e v1 req");
        byte[] sealed = sealer.hpkeEncrypt(info, plain);
        // 类型 1：1 + 8 字节 key id + 32 字节封装公钥 + 密文。
        byte[] frame = new byte[sealed.length + 41];
        frame[0] = 1;
        // Arrays.copyOf pads with zero bytes if hash is shorter than 8.
        byte[] keyId = Arrays.copyOf(key.hash, 8);
        f7.l_2.j(keyId, frame, 1, 0, 0, 12);
        f7.l_2.j((byte[]) sealer.getSecondary(), frame, 9, 0, 0, 12);
        f7.l_2.j(sealed, frame, 41, 0, 0, 12);

        return new FramePayload(frame, sealer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
