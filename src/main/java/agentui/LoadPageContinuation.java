package agentui;

import app.agent.checks.CheckPayload;

public final class LoadPageContinuation extends k7.c_2 {
    public final CheckPayload loader;
    public int label;
    public y0.w3_2 pageState;
    public Object result;

    public LoadPageContinuation(CheckPayload loader, i7.d_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping the other bits, then re-enters load with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
