package app.net;

/**
 * The callbacks of a form step, as its buttons use them: dispatchAction takes a field name and its value
 * (the code field sends its text under "code").
 */
public class ApiClient {
    public final Object dispatchAction;

    public ApiClient(Object dispatchAction) {
        this.dispatchAction = dispatchAction;
    }
}
