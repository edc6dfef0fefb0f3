package agent;

/** The profile screen's view model initializer (kind 0): the sessions view model over the container's session manager. */
public final class ViewModelInitializer implements s7.c_2 {
    public final Object container;
    public final int kind;

    public ViewModelInitializer(Object container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a(Object extras) {
        return new app.ui.SessionsViewModel2(((app.glue.AppContainer) container).sessionManager);
    }
}
