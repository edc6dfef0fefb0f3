package app.api;

// Continuation state of PositiveCountCollector.emit
public final class ChannelCollectContinuation extends k7.c_2 {
    public final PositiveCountCollector owner;
    public int label;
    public Object result;

    public ChannelCollectContinuation(PositiveCountCollector positiveCountCollector, i7.d_2 continuation) {
        super(continuation);
        this.owner = positiveCountCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so emit reuses this state instead of allocating new state.
        this.label |= Integer.MIN_VALUE;
        // The value is 0 (an int cannot be null) because emit reads what it needs from this continuation.
        return this.owner.emit(0, this);
    }
}
