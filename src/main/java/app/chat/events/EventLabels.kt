package app.chat.events

/** The labels a briefing's events are known by on screen (the tags of their chips), by event id. */
object EventLabels {
    fun forId(id: String): String = "event_$id"
}
