/*
 * Holds the resume state for ServerUpdateManager.setAutoUpdate. o stores the result, sets the top
 * bit of flags, and calls owner.setAutoUpdate again with this object as its last argument.
 */
package app.ui;

import app.api.ResponseCodec;

public final class SuspendContinuation extends k7.c_2 {
    public ResponseCodec state;

    public Object result;

    public int flags;

    public final ServerUpdateManager owner;

    public SuspendContinuation(ServerUpdateManager instance, k7.c_2 completion) {
        super(completion);
        this.owner = instance;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        flags |= 0x80000000;
        return owner.setAutoUpdate(null, false, this);
    }
}
