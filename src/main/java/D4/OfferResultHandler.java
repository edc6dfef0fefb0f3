package D4;

/** The callback an accepted offer starts with (kind 8): the chat opens on the started turn, as EventCollector kind 1 opens it. */
public final class OfferResultHandler implements s7.c_2 {
    public final Object state;
    public final int kind;

    public OfferResultHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object startedId) {
        app.ui.EventCollectorLinksKt.getChatRouter((app.glue.AppContainer) this.state).requestOpenChat((String) startedId);
        return e7.z.a;
    }
}
