/*
 * Resumption frame for MediaBridge.decryptBlob: o stores the resumed value in result, sets bit 31
 * of label with Integer.MIN_VALUE, and re-enters owner.decryptBlob with two null arguments and
 * this frame. bridge, payload and message are not written here.
 */
package app.keyguard.flow;

import java.io.Serializable;
import app.input.MediaBridge;
import suspending.ContinuationImpl;

public final class KeyguardContinuation extends ContinuationImpl {
    public MediaBridge bridge;
    public Serializable payload;
    public String message;
    public Object result;
    public int label;
    public final MediaBridge owner;

    public KeyguardContinuation(MediaBridge mediaBridge, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mediaBridge;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.decryptBlob(null, null, this);
    }
}
