package app.health;

import java.util.List;

/**
 * The choices the permission settings offer: the days of messages the phone shares (the summary's day
 * ranges) and the health record types, in the order their rows are drawn.
 */
public final class SetupOptions {
    public static final List MESSAGE_DAYS = HealthSummaryBuilder.DAY_RANGES;
    public static final List HEALTH_TYPES = HealthSummaryBuilder.TYPES;

    private SetupOptions() {
    }
}
