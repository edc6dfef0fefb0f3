/*
 * Delivers each input event to every listener in the handlers array, one after another in array
 * order.
 */
package app.input;

import events.InputEvent;
import events.InputListener;

public final class CompositeInputListener implements InputListener {
    public final InputListener[] handlers;

    public CompositeInputListener(InputListener[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void onEvent(InputEvent event) {
        // A handler that throws stops delivery to the handlers after it, and a null array or
        // element throws NullPointerException.
        for (final InputListener handler : handlers) {
            handler.onEvent(event);
        }
    }
}
