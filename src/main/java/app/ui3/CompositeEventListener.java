/*
 * Passes each message to every entry of a list of ActionHandlers, in list order. The list starts
 * with one RequestSender, built from the context and a frameHandler that must not be null.
 */
package app.ui3;

import android.content.Context;

import messages.Message2;

import java.util.ArrayList;
import java.util.Objects;

public final class CompositeEventListener implements ActionHandler {

    public final ArrayList listeners = new ArrayList<>();

    public CompositeEventListener(Context context, MLKitLoggingOptions frameHandler) {
        Objects.requireNonNull(frameHandler);
        this.listeners.add(new RequestSender(context, frameHandler));
    }

    @Override
    public final void handle(Message2 message) {
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        int i = 0;
        // The size is read once before the loop, so a handler added during dispatch only gets the
        // next message. Every element must be an ActionHandler, or the cast throws.
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((ActionHandler) listener).handle(message);
        }
    }
}
