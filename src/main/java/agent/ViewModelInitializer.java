package agent;

/** The profile screen's view model initializer (kind 0): the sessions view model over the container's session manager, avatar sync and picker bridge. */
public final class ViewModelInitializer implements s7.c_2 {
    public final Object container;
    public final int kind;

    public ViewModelInitializer(Object container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a(Object extras) {
        app.glue.AppContainer c = (app.glue.AppContainer) container;
        // The screen casts it to SessionsViewModel; the picture picker needs the activity holder's bridge.
        return new app.ui.SessionsViewModel(c.sessionManager, c.getAvatarSync(), c.keyBrowser);
    }
}
