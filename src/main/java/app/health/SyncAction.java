package app.health;

import android.content.Context;

import app.calendar.PhoneCalendarSync;
import async.TaskScope;

/**
 * The permission sheet's sync button: a press while a sync runs does nothing; else the calendar
 * syncs now. The other types have no sync of their own in this build, so their press does nothing.
 */
public final class SyncAction implements functions.Callback0 {
    public final boolean syncing;
    public final TaskScope scope;
    public final Context context;
    public final ConsentType mode;

    public SyncAction(boolean syncing, TaskScope scope, Context context, ConsentType mode) {
        this.syncing = syncing;
        this.scope = scope;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (!syncing && mode == ConsentType.CALENDAR) {
            PhoneCalendarSync.startSync(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
