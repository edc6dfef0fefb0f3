package app.notifications;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The notification channels the app posts to, each under its channel id. */
public enum ChannelType {
    REPLIES("replies"),
    APPROVALS("approvals"),
    PAYMENTS("payments"),
    SCHEDULES("schedules"),
    URGENT("urgent"),
    WORKING("working");

    public static final List<ChannelType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** Channel ids of earlier versions, deleted before the current channels are created (none known). */
    public static final List<String> legacyChannelIds = Collections.emptyList();

    public final String id;

    ChannelType(String id) {
        this.id = id;
    }
}
