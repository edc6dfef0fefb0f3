package app.calendar

// The phone calendar row under the names its toString gives: id, name, account.
val PhoneCalendarInfo.id: Long get() = calendarId
val PhoneCalendarInfo.name: String get() = displayName
val PhoneCalendarInfo.account: String get() = accountName
