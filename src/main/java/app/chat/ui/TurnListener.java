package app.chat.ui;

import app.glue.AppContainer;

/**
 * What hears of a turn started from a nest screen: it marks the turn in the app container's turn id and
 * status flows. The nest's loader (BytesFetcher) is one.
 */
public abstract class TurnListener {
    public final AppContainer container;

    protected TurnListener(AppContainer container) {
        this.container = container;
    }
}
