/*
 * Decrypts one incoming message with the channel's receive state and turns the plaintext into a
 * TextFrame or BinaryFrame according to its first byte.
 */
package app.actions;

import e2e.ChannelKeys;

public abstract class MessageCodec {
    public static final byte[] responseLabel = RequestUtil.toBytes("kelo-e2e v1 res");
    public static final byte[] requestLabel = RequestUtil.toBytes("kelo-e2e v1 req");

    public static final WatcherService decode(ChannelKeys countdownTimer, byte[] message) throws ProtocolException {
        byte[] plaintext;
        // Opening and counter advance happen under the ChannelKeys lock, so concurrent decodes on
        // one channel each use a distinct counter value.
        synchronized (countdownTimer) {
            ChainedBitSet chainedBitSet = (ChainedBitSet) countdownTimer.receiveCipher;
            byte[] aad = (byte[]) countdownTimer.receiveAad;
            plaintext = chainedBitSet.openPacket(aad, message);
            if (plaintext == null) {
                throw new ProtocolException("WebSocket message did not open");
            }
        }
        if (plaintext.length == 0) {
            throw new ProtocolException("WebSocket message has no type");
        }
        // Type 1 gives text from the remaining bytes and type 2 gives the remaining bytes; a
        // one-byte plaintext yields an empty frame.
        byte b = plaintext[0];
        if (b == 1) {
            return new TextFrame(new String(plaintext, 1, plaintext.length - 1, B7.a_2.a));
        }
        if (b == 2) {
            return new BinaryFrame(f7.l_2.k(plaintext, 1, plaintext.length));
        }
        throw new ProtocolException("unknown WebSocket message type");
    }
}
