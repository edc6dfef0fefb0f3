package e2e;

import app.actions.ChainedBitSet;
import app.actions.MessageCodec;

/**
 * The two keys of a sealed WebSocket, each with its own message counter: messages to the server
 * are sealed under the request label, messages from it open under the response label.
 */
public final class ChannelKeys {
    public final ChainedBitSet sendCipher;
    public final ChainedBitSet receiveCipher;
    public final byte[] receiveAad = MessageCodec.responseLabel;

    public ChannelKeys(byte[] sendKey, byte[] receiveKey) {
        this.sendCipher = new ChainedBitSet(sendKey);
        this.receiveCipher = new ChainedBitSet(receiveKey);
    }

    /** Seals one message with the next send counter. */
    public final synchronized byte[] seal(byte[] plain) {
        byte[] sealed = sendCipher.runCipher(true, sendCipher.bits, MessageCodec.requestLabel, plain);
        sendCipher.bits += 1L;
        return sealed;
    }
}
