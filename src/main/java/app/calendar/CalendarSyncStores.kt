package app.calendar

/** Reads a flag from the calendar sync store's preferences, as callers that take it for SharedPreferences do. */
fun CalendarSyncStore.getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)
