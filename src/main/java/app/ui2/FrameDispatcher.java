/*
 * Passes each Message2 to every registered FrameHandler, in list order. The constructor registers
 * a single EventTransportSender built from the context and the config.
 */
package app.ui2;

import android.content.Context;

import frames.Message2;

import java.util.ArrayList;

public final class FrameDispatcher implements FrameHandler {
    public final ArrayList handlers = new ArrayList();

    public FrameDispatcher(Context context, FrameConfig frameConfig) {
        // Calling getClass throws a NullPointerException right away if frameConfig is null.
        frameConfig.getClass();
        this.handlers.add(new EventTransportSender(context, frameConfig));
    }

    @Override
    public final void handle(Message2 message) {
        ArrayList arrayList = this.handlers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((FrameHandler) arrayList.get(i)).handle(message);
        }
    }
}
