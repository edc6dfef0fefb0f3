package app.ui2;

import app.glue.AppContainer;
import app.notifications.HomeTab;

/** A goal's "open chat" action: closes the goal (the captured back action), then sends the app to the chat home. */
public final class ChainedActionRunner implements s7.a_2 {
    public final s7.a_2 onBack;
    public final AppContainer container;

    public ChainedActionRunner(s7.a_2 onBack, AppContainer container) {
        this.onBack = onBack;
        this.container = container;
    }

    @Override
    public final Object c() {
        onBack.c();
        container.tabState.k(null, HomeTab.INSTANCE);
        return e7.z.a;
    }
}
