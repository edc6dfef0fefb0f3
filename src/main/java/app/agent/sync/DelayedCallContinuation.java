/*
 * Holds the suspended progress of WatcherApi.fetchEvents. The codec, result and label fields carry
 * state between suspensions, and o resumes by handing itself back to fetchEvents.
 */
package app.agent.sync;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class DelayedCallContinuation extends k7.c_2 {
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final WatcherApi this$0;

    public DelayedCallContinuation(WatcherApi watcherApi, k7.c_2 continuation) {
        super(continuation);
        this.this$0 = watcherApi;
    }

    @Override
    public final Object o(Object $result) throws ApiException {
        // Keeps the value the awaited step produced, so fetchEvents can read it after re-entry.
        this.result = $result;
        // sign bit tells fetchEvents that this continuation is resuming
        this.label |= 0x80000000;
        return this.this$0.fetchEvents(0L, this);
    }
}
