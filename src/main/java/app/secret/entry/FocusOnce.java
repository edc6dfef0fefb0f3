package app.secret.entry;

/** The effect that puts the focus on the form's first field when the form opens; the completion Java passes is unused. */
public final class FocusOnce implements s7.e_2 {
    public final T0.p_2 focusRequester;

    public FocusOnce(T0.p_2 focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        this.focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
