/*
 * Keeps activity, result, flags and timestamp for MediaBridge.fetchImage; o saves the value it
 * receives, sets the top bit of flags and calls fetchImage again with 0L and itself.
 */
package app.zennolix.resources;

import app.input.MediaBridge;

import chat.kelo.app.MainActivity;

public final class DelayedResumeContinuation extends k7.c_2 {
    public MainActivity activity;
    public Object result;
    public int flags;
    public long timestamp;
    public final MediaBridge owner;

    public DelayedResumeContinuation(MediaBridge mediaBridge, k7.c_2 cVar) {
        super(cVar);
        this.owner = mediaBridge;
    }

    @Override // k7.c_2
    public final Object o(Object obj) {
        result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchImage(0L, this);
    }
}
