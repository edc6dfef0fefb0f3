package app.rules

/** When a lookback run happened, as its line names it: today, last night, or on a given day. */
enum class RunDay { TODAY, LAST_NIGHT, DAY }
