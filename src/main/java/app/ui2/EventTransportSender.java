package app.ui2;

import android.content.Context;
import frames.Message2;
import java.util.ArrayList;
import java.util.List;

/** ML Kit's Firebase datatransport sender as FrameDispatcher registers it: no transport here, so each message is kept in order. */
public class EventTransportSender implements FrameHandler {
    public final FrameConfig config;
    public final List<Message2> sent = new ArrayList<>();

    public EventTransportSender(Context context, FrameConfig config) {
        this.config = config;
    }

    @Override
    public synchronized void handle(Message2 message) {
        sent.add(message);
    }
}
