package app.agent.ui;

import android.content.Context;

import app.input.MediaBridge;

import java.util.ArrayList;

/**
 * Fan-out [KeyEventListener] that delivers each event to every registered delegate, in order.
 */
public final class CompositeKeyEventListener implements KeyEventListener {

    public final ArrayList<KeyEventListener> listeners = new ArrayList<>();

    /**
     * The list starts with one CardNotifier. Further delegates are added through the public list.
     */
    public CompositeKeyEventListener(Context context, CardDetails cardChecker) {
        listeners.add(new CardNotifier(context, cardChecker));
    }

    @Override
    public final void onEvent(MediaBridge event) {
        // An exception from one delegate stops delivery to the delegates after it.
        for (KeyEventListener listener : listeners) {
            listener.onEvent(event);
        }
    }
}
