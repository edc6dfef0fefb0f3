package app.ui

import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.resources.model.StringResource
import kotlinx.coroutines.launch
import chat.kelo.app.my.CustomSkill
import chat.kelo.app.my.HomeFile

/**
 * A copy of this files state with the named fields replaced, as a data class's copy; [editing] (and
 * [editedContent]) and [skillDetail] are the names the file and skill jobs give [KeloFilesUiState.draft] and
 * [KeloFilesUiState.skill].
 */
fun KeloFilesUiState.copy(
    entries: List<*>? = this.entries,
    failed: Boolean = this.failed,
    open: HomeFile? = this.open,
    draft: String? = this.draft,
    busy: Boolean = this.busy,
    trash: List<*>? = this.trash,
    skills: List<*> = this.skills,
    skill: CustomSkill? = this.skill,
    note: StringResource? = this.note,
    editing: String? = draft,
    skillDetail: CustomSkill? = skill,
    editedContent: String? = editing,
    // Whether a reset waits for confirmation is the screen's own state, which this state does not
    // hold: the reset job passes its clearing here.
    @Suppress("UNUSED_PARAMETER") resetPending: Boolean = false,
): KeloFilesUiState = KeloFilesUiState(entries, failed, open, editedContent, busy, trash, skills, skillDetail, note)

/** [path] split on '/', empty segments dropped, each segment URL-encoded, rejoined with '/'. */
fun SessionViewModel3.joinPath(path: String): String = SessionViewModel3.joinPath(this, path)

/** A copy of this file with its text replaced. */
fun HomeFile.copy(content: String = this.content): HomeFile = HomeFile(path, content)

/** Runs [work] in the view model's scope; an API failure goes to [onError] instead. */
internal fun SessionViewModel3.launchSync(onError: (ApiException) -> Any?, work: suspend () -> Unit) {
    viewModelScope.launch {
        try {
            work()
        } catch (e: ApiException) {
            onError(e)
        }
    }
}

/** The files view model, as the note timer names it. */
typealias FollowupViewModel3 = SessionViewModel3

/** The note the files screen shows; setting it to null clears it. */
var SessionViewModel3.target: C8.C_2?
    get() = state.value.note
    set(value) = setTarget(value)
