package app.notifications;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The notification channels the app posts to, each under its channel id. */
public enum ChannelType {
    REPLIES("replies_v2", true),
    APPROVALS("approvals", true),
    PAYMENTS("payments", true),
    SCHEDULES("schedules", true),
    URGENT("urgent", true),
    WORKING("working", false);

    public static final List<ChannelType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** Channel ids of earlier versions, deleted before the current channels are created (none known). */
    public static final List<String> legacyChannelIds = Collections.emptyList();

    public final String id;
    /** Whether the launcher badge counts this channel's notifications: not the silent working channel's. */
    public final boolean showBadge;

    ChannelType(String id, boolean showBadge) {
        this.id = id;
        this.showBadge = showBadge;
    }
}
