package app.ui

import app.api.KeloApiClient
import chat.kelo.app.my.Notice
import chat.kelo.app.my.NoticesAnswer
import kotlinx.coroutines.flow.MutableStateFlow

// The notices screen's view model and state, under the names its load job uses.

typealias NoticesViewModel = SessionsViewModel3

/** The notices state, written by the load and mark-read jobs. */
@Suppress("UNCHECKED_CAST")
val SessionsViewModel3._state: MutableStateFlow<NoticesUiState> get() = stateFlow as MutableStateFlow<NoticesUiState>

/** Ids of the notices the user has read in this session; they are not shown again. */
@Suppress("UNCHECKED_CAST")
val SessionsViewModel3.read: Set<String> get() = activeJobs as Set<String>

fun NoticesState(notices: List<Notice>, opened: Notice?): NoticesUiState = NoticesUiState(notices, opened)

/** Reads the notices of a `/api/notices` answer. */
object NoticeCodec {
    @Suppress("UNCHECKED_CAST")
    fun parseNotices(text: String): List<Notice> =
        KeloApiClient.json.decodeFromString(NoticesAnswer.Companion.serializer(), text).notices as List<Notice>
}

/** The language notices are asked in: the app's current one. */
fun SessionsViewModel3.settings(): String = java.util.Locale.getDefault().language
