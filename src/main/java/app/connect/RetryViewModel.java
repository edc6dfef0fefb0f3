package app.connect;

/** A load that can be retried (RetryTask) and cancelled; what it loads is not in the tree. */
public final class RetryViewModel extends androidx.lifecycle.ViewModel {
    public final H7.U_2 state = H7.i_2.b(new RetryState(null, false, null));
    public E7.n0_2 job;

    /** Stops the running load, if any, and clears the loading flag. */
    public final void cancel() {
        E7.n0_2 running = this.job;
        if (running != null) {
            running.f(null);
        }
        Object value;
        while (!this.state.i(value = this.state.getValue(), RetryState.copy((RetryState) value, null, false, null, 5))) {}
    }
}
