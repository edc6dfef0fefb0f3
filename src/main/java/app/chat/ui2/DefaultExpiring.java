package app.chat.ui2;

/** The clock the agent status view model starts with: the time since boot, as ChatStore stamps the agent's lastSeen. */
public final class DefaultExpiring implements Expiring {
    public static final DefaultExpiring INSTANCE = new DefaultExpiring();

    private DefaultExpiring() {
    }

    @Override
    public long now() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
