package inbox;

import app.actions2.FollowupState;

import java.util.ArrayList;

/**
 * One follow-up as /api/followups lists it (ComponentFactory.parseItems): the FollowupState the
 * board reads, with its stage as the trigger and its actions as both its items and its actions,
 * plus the title, start time, origin and the schedule and message it came from.
 */
public final class InboxItem extends FollowupState {
    public final String title;
    public final String stage;
    public final double time;
    public final String origin;
    public final Long scheduleId;
    public final Long messageId;

    public InboxItem(String id, String kind, String title, String stage, double time, ArrayList actions, String origin, Long scheduleId, Long messageId, String status) {
        super(id, kind, status, stage, actions, actions);
        this.title = title;
        this.stage = stage;
        this.time = time;
        this.origin = origin;
        this.scheduleId = scheduleId;
        this.messageId = messageId;
    }
}
