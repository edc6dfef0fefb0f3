package app.handlers;

/**
 * The handlers one payment step of a goal suggestion is shown with: its dispatch, its container
 * action, the two padding fetches (before and after) and its item measuring. The step's buttons read the
 * dispatch as app.net.ApiClient's dispatchAction: one object under both names.
 */
public final class ApiClient extends app.net.ApiClient {
    public final Object dispatch;
    public final Object action;
    public final Object fetchBefore;
    public final Object measure;
    public final Object fetchAfter;

    public ApiClient(Object dispatch, Object action, Object fetchBefore, Object measure, Object fetchAfter) {
        super(dispatch);
        this.dispatch = dispatch;
        this.action = action;
        this.fetchBefore = fetchBefore;
        this.measure = measure;
        this.fetchAfter = fetchAfter;
    }
}
