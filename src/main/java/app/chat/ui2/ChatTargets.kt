package app.chat.ui2

/** A briefing's job link without a task id: ChatEventHandler opens the activity tab. */
object DefaultTarget : ChatEvent

/** A briefing's goal link: ChatEventHandler runs its goal callback. */
object Goal : ChatEvent
