/*
 * Keeps activity, a pending MediaBridge, result and flags for MediaBridge.shareFiles; o saves the
 * value it receives, sets the top bit of flags and calls shareFiles again with null and itself.
 */
package app.zennolix.resources;

import app.input.MediaBridge;

import chat.kelo.app.MainActivity;

public final class RequestPermissionContinuation extends k7.c_2 {
    public MainActivity activity;
    public MediaBridge pending;
    public Object result;
    public int flags;
    public final MediaBridge owner;

    public RequestPermissionContinuation(MediaBridge mediaBridge, k7.c_2 cVar) {
        super(cVar);
        this.owner = mediaBridge;
    }

    @Override // k7.c_2
    public final Object o(Object obj) {
        result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.shareFiles(null, this);
    }
}
