package app.api;

/**
 * Registers the device for push with the session's server when the app comes back (the retry,
 * AppActionDispatcher 7, starts it). The registration belongs to the push state
 * (AppContainer.pushState, resumed by FcmContinuation), but the code names no endpoint that takes
 * the token, so the task ends at once; the session is held for it.
 */
public final class PushRegistrationTask implements s7.e_2 {
    public final Object session;

    public PushRegistrationTask(Object session, Object completion) {
        this.session = session;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return e7.z.a;
    }
}
