package app.agent.ui;

/** Where FrameTimer reports its window every 50 records; the call carries no values, so nothing is written. */
final class StatsLog {
    private StatsLog() {}

    static void emit() {
    }
}
