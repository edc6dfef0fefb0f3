package app.chat.ui2;

/** The expiry mode the agent status view model starts with. */
public final class DefaultExpiring implements Expiring {
    public static final DefaultExpiring INSTANCE = new DefaultExpiring();

    private DefaultExpiring() {
    }
}
