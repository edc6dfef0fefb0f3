package agentviews;

/** The agent screens' status chip: the label in the state's colour; app.agent.sync.LiveBrowserUi's badge draws it. */
public final class StatusChips {
    private StatusChips() {
    }

    public static void statusChip(String label, long color, Object composer, int changed) {
        app.agent.sync.LiveBrowserUi.Badge(label, color, (C0.p_2) composer, changed);
    }
}
