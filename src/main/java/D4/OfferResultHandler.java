package D4;

/** The callback an accepted offer starts with (kind 8): it is given the started task's id; the entry state is kept for the screen. */
public final class OfferResultHandler implements s7.c_2 {
    public final Object state;
    public final int kind;

    public OfferResultHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object startedId) {
        return e7.z.a;
    }
}
