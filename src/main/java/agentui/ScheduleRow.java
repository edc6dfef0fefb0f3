package agentui;

import app.ui.SettingsValueCallback;
import chat.kelo.app.agent.Schedule;

/** A schedule's row in the live panel's upcoming list, under the name the panel builds it by: a {@link ScheduleActionContent}. */
public final class ScheduleRow extends ScheduleActionContent {
    public ScheduleRow(int kind, SettingsValueCallback callback, Schedule schedule) {
        super(kind, callback, schedule);
    }
}
