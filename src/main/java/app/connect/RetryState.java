package app.connect;

/** A retryable load's state: what was loaded, whether a load is running and the last error. */
public final class RetryState {
    public final Object data;
    public final boolean loading;
    public final Object error;

    public RetryState(Object data, boolean loading, Object error) {
        this.data = data;
        this.loading = loading;
        this.error = error;
    }

    /** Each set bit of mask keeps the current value: 1 data, 2 loading, 4 error. */
    public static RetryState copy(RetryState state, Object data, boolean loading, Object error, int mask) {
        if ((mask & 1) != 0) data = state.data;
        if ((mask & 2) != 0) loading = state.loading;
        if ((mask & 4) != 0) error = state.error;
        return new RetryState(data, loading, error);
    }
}
