package app.handlers;

/**
 * The handlers one payment step of a goal suggestion is shown with: its dispatch, its container
 * action, the two padding fetches (before and after) and its item measuring.
 */
public final class ApiClient {
    public final Object dispatch;
    public final Object action;
    public final Object fetchBefore;
    public final Object measure;
    public final Object fetchAfter;

    public ApiClient(Object dispatch, Object action, Object fetchBefore, Object measure, Object fetchAfter) {
        this.dispatch = dispatch;
        this.action = action;
        this.fetchBefore = fetchBefore;
        this.measure = measure;
        this.fetchAfter = fetchAfter;
    }
}
