package app.health

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import app.calendar.CalendarSyncer

/** Watches the phone's calendars and asks CalendarSyncer for a sync on each change. */
class CalendarObserver(private val context: Context, handler: Handler, private val kind: Int) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        CalendarSyncer.startSync(context)
    }
}
