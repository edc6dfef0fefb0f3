package app.agent.sync;

/** The day picked as tomorrow. */
public final class TomorrowLabel implements Selection {
    public static final TomorrowLabel instance = new TomorrowLabel();

    private TomorrowLabel() {
    }

    @Override
    public String toString() {
        return "TomorrowLabel";
    }
}
