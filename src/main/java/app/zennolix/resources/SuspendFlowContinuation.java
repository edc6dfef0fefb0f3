/*
 * Keeps a pending Message2, result and flags for Message2.process; o saves its argument, sets the
 * top bit of flags and calls process again with itself.
 */
package app.zennolix.resources;

import messaging.Message2;

public final class SuspendFlowContinuation extends k7.c_2 {
    public Message2 pending;
    public Object result;
    public int flags;
    public final Message2 owner;

    public SuspendFlowContinuation(Message2 message2, k7.c_2 cVar) {
        super(cVar);
        this.owner = message2;
    }

    @Override // k7.c_2
    public final Object o(Object obj) {
        result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
