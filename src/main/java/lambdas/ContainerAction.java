package lambdas;

/** The My page's version footer action (kind 1), over the app container. */
public final class ContainerAction implements functions.Function1 {
    public final Object container;
    public final int kind;

    public ContainerAction(Object container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    /** Opens the footer's link (the source commit) in the browser. */
    @Override
    public final Object invoke(Object arg) {
        ((app.glue.AppContainer) container).browser.openInBrowser((String) arg);
        return e7.z.a;
    }
}
