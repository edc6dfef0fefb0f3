package app.ui;

import app.api.ResponseCodec;

public final class RetryContinuation2 extends k7.c_2 {
    public final ServerUpdateManager owner;
    public Object result;
    public ResponseCodec codec;
    public int label;

    public RetryContinuation2(ServerUpdateManager settingsStateUtils, k7.c_2 continuation) {
        super(continuation);
        this.owner = settingsStateUtils;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume; startUpdate is re-entered with null and false, and
        // the real value waits in result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startUpdate(null, false, this);
    }
}
