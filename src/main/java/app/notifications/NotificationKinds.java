package app.notifications;

import chat.kelo.app.agent.ServerNotification;

import java.util.List;
import java.util.Set;

public abstract class NotificationKinds {

    public static final Set KINDS = f7.C_2.g(new String[]{"watch_fired", "watch_disabled", "proactive", "beta_request",
            "cli_update", "server_update", "storage"});

    public static final int SUMMARY_ID = notificationId("summary", "kelo");

    public static final Message2 DEFAULT_TAB = NoTarget.INSTANCE;

    // The same values under the names the notification helper reads.
    public static final int summaryId = SUMMARY_ID;
    public static final Message2 summaryTarget = DEFAULT_TAB;
    public static final Set serverTitleTypes = KINDS;
    public static final Set knownKinds = KINDS;

    /**
     * Stable, non-negative id derived from kind and key.
     */
    public static final int notificationId(String kind, String key) {
        // Masking the sign bit keeps ids in 0..Integer.MAX_VALUE; a hash of -5 becomes 2147483643.
        // String.hashCode is fixed by the language, so ids match across runs.
        return (kind + ':' + key).hashCode() & 0x7fffffff;
    }

    /**
     * Largest of the two cursors and the newest item value; an empty list counts as 0.
     */
    public static long latestTimestamp(long kindCursor, long broadcastCursor, List<ServerNotification> notifications) {
        Long fromItems = null;
        boolean first = true;
        for (ServerNotification next : notifications) {
            // The first item seeds the maximum, so fromItems is never compared while null. Later
            // items replace it only when strictly larger.
            if (first || fromItems.compareTo(next.notificationId) < 0) {
                fromItems = next.notificationId;
            }
            first = false;
        }
        // With cursors 5 and 9 and items 3 and 12 the result is 12. With an empty list and both
        // cursors negative it is 0.
        return Math.max(kindCursor, Math.max(broadcastCursor, fromItems != null ? fromItems.longValue() : 0L));
    }

}
