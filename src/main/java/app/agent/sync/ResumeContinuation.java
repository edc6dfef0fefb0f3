/*
 * A continuation for WatcherApi.fetchWorker. Its o method stores the delivered value in result,
 * sets the highest bit of state, and calls fetchWorker again, passing this object back so the call
 * can read result and state.
 */
package app.agent.sync;

import app.api.ApiException;
import app.api.ResponseCodec;

public final class ResumeContinuation extends k7.c_2 {
    public ResponseCodec context;
    public Object result;
    public int state;
    public final WatcherApi owner;

    public ResumeContinuation(WatcherApi watcherApi, k7.c_2 continuation) {
        super(continuation);
        this.owner = watcherApi;
    }

    @Override
    public final Object o(Object value) throws ApiException {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchWorker(null, this);
    }
}
