package slots;

/** The connectors screen's frame inside its constraints box (kind 12): the header above the body. */
public final class ScreenScaffold implements functions.Fn3 {
    public final Object onOpen;
    public final Object body;
    public final Object state;
    public final Object navigator;
    public final Object header;
    public final int kind;

    public ScreenScaffold(Object onOpen, Object body, Object state, Object navigator, Object header, int kind) {
        this.onOpen = onOpen;
        this.body = body;
        this.state = state;
        this.navigator = navigator;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) header).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
