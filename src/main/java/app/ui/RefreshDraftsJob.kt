package app.ui

import kotlinx.coroutines.CoroutineScope

import app.api.ApiException
import app.api.KeloApiClient
import app.ui2.CustomSkillFilter
import chat.kelo.app.my.CustomSkillList
import chat.kelo.app.my.CustomSkillRow
import chat.kelo.app.my.NestDraftList
import chat.kelo.app.my.NestDraftRow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Works out which "My stuff" rows to show: the server's drafts plus any custom skills
 * that no draft already covers.
 *
 * Each list is fetched on its own. A list that fails to load is shown as empty and counts
 * as one failure; the state is only marked as failed when both lists failed. Cancellation
 * is not a failure and is rethrown.
 */
internal class RefreshDraftsJob(private val syncRepository: ConversationListViewModel) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(syncRepository: ConversationListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(syncRepository)

    override suspend fun run(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // Without a client there is nothing to refresh.
        val client = runCatching { syncRepository.sessions.client() }.getOrNull() ?: return

        // Two means both lists failed, since each list adds at most one failure. A single failure
        // still shows the other list with no failed flag.
        var failures = 0

        val drafts: List<NestDraftRow> = try {
            val response = client.sendRequest("GET", "/api/nest/drafts", null)
            val list = if (response is T7.v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(NestDraftList.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    // Wrapped with code 0, then counted as a failure by the catch below, like any
                    // other error.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Larger answers are decoded off the caller's thread.
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(NestDraftList.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            list.items
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failures++
            emptyList()
        }

        val skills: List<CustomSkillRow> = try {
            val response = client.sendRequest("GET", "/api/skills", null)
            val list = if (response is T7.v_2) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(CustomSkillList.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(CustomSkillList.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
            list.items as List<CustomSkillRow>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failures++
            emptyList()
        }

        // MutableStateFlow.update may rerun this lambda when another writer races, so it only
        // reads values already fetched.
        syncRepository.uiState.update { current ->
            val draftItems = drafts.sortedBy { it.title }.map { row ->
                val kind = when (row.kind) {
                    "extension" -> MyStuffKind.EXTENSION
                    "connector" -> MyStuffKind.CONNECTOR
                    else -> MyStuffKind.SKILL
                }
                // Unknown kinds show as SKILL. A missing share becomes an empty url. Drafts pass
                // true here, custom skills false.
                MyStuffRow(row.id, kind, row.title, row.summary, row.shared?.url ?: "", true)
            }
            // Custom skills that already have a draft are shown only once, as the draft.
            val draftIds = drafts.map { it.id }.toSet()
            // Drafts come first, sorted by title; custom skills keep the order returned by the
            // filter.
            val skillItems = CustomSkillFilter.visible(skills)
                .filter { it.id !in draftIds }
                .map { row -> MyStuffRow(row.id, MyStuffKind.CUSTOM_SKILL, row.name, "", "", false) }
            current.copy(
                failed = failures == 2,
                entries = draftItems + skillItems,
            )
        }
    }
}
