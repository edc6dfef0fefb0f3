/*
 * Carries the locals of a PollingClient.fetchPages call between suspensions and re-enters that
 * method with itself when resumed.
 */
package app.chat.ui2;

import kotlin.jvm.functions.Function1;

// Suspended state of PollingClient.fetchPages.
public final class ContinuationWrapper extends k7.c_2 {
    public PollingClient state;
    public String tag;
    public Function1 block;
    public int index;
    public int count;
    public Object result;
    public final PollingClient source;
    public int flags;

    public ContinuationWrapper(PollingClient c, k7.c_2 continuation) {
        super(continuation);
        this.source = c;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The resumed value is saved first, then the top bit of flags is set with
        // Integer.MIN_VALUE before fetchPages is called with this wrapper as its last argument.
        this.flags |= Integer.MIN_VALUE;
        return this.source.fetchPages(null, 0, null, this);
    }
}
