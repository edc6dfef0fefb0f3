package app.share;

import H7.StateFlowKt;

/**
 * Holds what was last shared into the app (a TextBody, or the result of copying a shared file)
 * until the chat screen takes it out. The chat side names the same flow {@code pending}.
 */
public final class ShareHandler {
    public final Object flow = StateFlowKt.MutableStateFlow(null);
    public final Object pending = this.flow;
}
