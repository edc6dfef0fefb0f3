package app.ui

import app.resources.model.StringResource
import chat.kelo.app.my.CustomSkill
import chat.kelo.app.my.HomeFile

/**
 * A copy of this files state with the named fields replaced, as a data class's copy; [editing] and
 * [skillDetail] are the names the file and skill jobs give [KeloFilesUiState.draft] and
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
): KeloFilesUiState = KeloFilesUiState(entries, failed, open, editing, busy, trash, skills, skillDetail, note)

/** [path] split on '/', empty segments dropped, each segment URL-encoded, rejoined with '/'. */
fun SessionViewModel3.joinPath(path: String): String = SessionViewModel3.joinPath(this, path)
