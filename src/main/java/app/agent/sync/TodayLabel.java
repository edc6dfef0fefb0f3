package app.agent.sync;

/** The day picked as today. */
public final class TodayLabel implements Selection {
    public static final TodayLabel instance = new TodayLabel();

    private TodayLabel() {
    }

    @Override
    public String toString() {
        return "TodayLabel";
    }
}
