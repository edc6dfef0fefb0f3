package app.ui

import app.api.ApiException
import chat.kelo.app.my.HoursSuggestion

/** The contact hours view model, as the hours jobs name it. */
typealias HoursStore = SessionsViewModel4

/** A copy of this contact hours state with the named fields replaced, as a data class's copy. */
fun HoursUiState.copy(hours: HoursSuggestion? = this.hours, done: Boolean? = this.done, failure: Boolean? = done): HoursUiState =
    HoursUiState(hours, failure)

/**
 * The answer being resolved, as the resolve job names it: set while the answer shows, cleared by a
 * failed request.
 */
val HoursUiState.failure: Boolean? get() = done

/** Reports a failed request of the hours jobs to the user. */
fun interface ErrorReporter {
    fun report(error: ApiException)
}
