package app.ui;

import app.api.ResponseCodec;

public final class RetryContinuation2 extends k7.c_2 {
    public final SettingsStateUtils owner;
    public Object result;
    public ResponseCodec codec;
    public int label;

    public RetryContinuation2(SettingsStateUtils settingsStateUtils, k7.c_2 continuation) {
        super(continuation);
        this.owner = settingsStateUtils;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume; load is re-entered with null and false, and
        // the real value waits in result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, false, this);
    }
}
