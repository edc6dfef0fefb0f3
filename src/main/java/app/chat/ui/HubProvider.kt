package app.chat.ui

/** The hub the nest screens listen on for changed entries: the ids NestEvents carries. */
object HubProvider {
    val receiverHub get() = NestEvents.events
}
