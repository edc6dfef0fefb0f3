package app.chat.ui

// The nest screens' updates, as the extension refresh reads them: NestEvents carries the id of the nest whose
// entries changed.

/** An update of the nest screens: the id of the nest it is for. */
typealias SseEvent = String

val SseEvent.type: String get() = this

/** The health nest's id: an update for it reloads the shown nest's shell rather than the whole screen. */
val String.Companion.HEALTH_EVENT_RECORDED: String get() = "health"

/** The nest screen's shell (its entry and state) is the view model itself; loading it is a refresh. */
val NestViewModel.shell: NestViewModel get() = this

fun NestViewModel.load() = refresh()

/** The nest list's view model, which launches the extension refresh: its shell is itself, and loading it reloads the list. */
val NestSessionViewModel.shell: NestSessionViewModel get() = this

fun NestSessionViewModel.load() = reload()
