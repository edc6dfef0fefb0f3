package agentui;

import app.ui.EventCollector;

public final class LoadPageContinuation extends k7.c_2 {
    public final EventCollector loader;
    public int label;
    public y0.w3_2 pageState;
    public Object result;

    public LoadPageContinuation(EventCollector loader, i7.d_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping the other bits, then re-enters emit with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
