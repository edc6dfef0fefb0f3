/*
 * Holds the fixed set of fifteen notification type strings under two field names that refer to the
 * same set instance.
 */
package app.notifications;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class NotificationTypes {
    public static final Set knownTypes = SetsKt.setOf((Object[]) new String[]{"task_done", "task_failed", "approval_waiting", "payment_auto", "schedule_disabled", "schedule_paused", "watch_fired", "watch_disabled", "proactive", "followup", "beta_request", "cli_update", "server_update", "storage", "briefing"});
    // The name the notification helper reads the set under.
    public static final Set known = knownTypes;
}
