/*
 * Keeps activity, result and flags for MediaBridge.openDocument; o saves the value it receives,
 * sets the top bit of flags and calls openDocument again with null arguments and itself.
 */
package app.zennolix.resources;

import chat.kelo.app.MainActivity;

import app.input.MediaBridge;

public final class ActivityLaunchContinuation extends k7.c_2 {
    public MainActivity activity;
    public Object result;
    public int flags;
    public final MediaBridge owner;

    public ActivityLaunchContinuation(MediaBridge mediaBridge, k7.c_2 cVar) {
        super(cVar);
        this.owner = mediaBridge;
    }

    @Override // k7.c_2
    public final Object o(Object obj) {
        result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.openDocument(null, null, this);
    }
}
