package app.ui

import chat.kelo.app.my.HoursSuggestion

/** The contact hours view model, as the hours jobs name it. */
typealias HoursStore = SessionsViewModel4

/** A copy of this contact hours state with the named fields replaced, as a data class's copy. */
fun HoursUiState.copy(hours: HoursSuggestion? = this.hours, done: Boolean? = this.done): HoursUiState = HoursUiState(hours, done)
