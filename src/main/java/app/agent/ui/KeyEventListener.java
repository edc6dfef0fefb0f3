package app.agent.ui;

import app.input.MediaBridge;

/** Receives events carrying a [MediaBridge]. */
public interface KeyEventListener {

    /**
     * CompositeKeyEventListener calls each delegate's onEvent in list order.
     */
    void onEvent(MediaBridge bridge);
}
