/*
 * Fetches one of three lists from the server through the owner's session API client, decodes the
 * JSON answer and writes it into the matching field of the owner's state flow. The kind picks the
 * endpoint, the serializer and the field, and copy leaves every other field of the state as it
 * was. Decoding runs in the current context when the response is a v_2 and on Dispatchers.IO
 * otherwise. An IllegalArgumentException from decoding is rethrown as an ApiException with code 0.
 * Request errors are not caught here, so they reach whatever runs the block.
 */
package app.ui

import T7.v_2
import app.api.ApiException
import app.api.KeloApiClient
import app.ui2.CustomSkillFilter
import chat.kelo.app.my.CustomSkillList
import chat.kelo.app.my.HomeEntry
import chat.kelo.app.my.HomeTrashed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

// Loads one of the home lists into the owner's state: 0 the files, 1 the custom
// skills, anything else the trash.
internal class ContentListSync(private val kind: Int, private val owner: SessionViewModel3) : SuspendBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(owner: SessionViewModel3, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, owner)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        // The client is read from the sessions on each run, so each load uses whatever client the
        // sessions return at that moment.
        val api = owner.sessions.apiClient()
        when (kind) {
            0 -> {
                val m = api.sendRequest("GET", "/api/files?folders=1", null)
                // Both branches use the same serializer and differ only in thread: a v_2 answer is
                // decoded in place, anything else on Dispatchers.IO.
                val entries = if (m is v_2) try {
                    KeloApiClient.json.decodeFromJsonElement(ListSerializer(HomeEntry.Companion.serializer()), m)
                } catch (e: IllegalArgumentException) {
                    // Wrapping keeps the parse error as the cause, so callers get an ApiException
                    // with code 0 for a malformed body.
                    throw ApiException(0, "unreadable answer", e)
                } else withContext(Dispatchers.IO) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(ListSerializer(HomeEntry.Companion.serializer()), m)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
                owner.state.update {
                    // Only a successful file load clears the failed flag; the skills and trash
                    // branches leave it untouched.
                    it.copy(
                        entries = entries,
                        failed = false,
                    )
                }
            }
            1 -> {
                val m = api.sendRequest("GET", "/api/skills", null)
                // Only the items of the decoded CustomSkillList are kept, after CustomSkillFilter
                // has passed over them; the wrapper object is dropped.
                val items = CustomSkillFilter.filterCustomSkills(
                    (if (m is v_2) try {
                        KeloApiClient.json.decodeFromJsonElement(CustomSkillList.Companion.serializer(), m)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    } else withContext(Dispatchers.IO) {
                        try {
                            KeloApiClient.json.decodeFromJsonElement(CustomSkillList.Companion.serializer(), m)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }).items,
                )
                owner.state.update { it.copy(skills = items) }
            }
            else -> {
                // Any kind other than 0 or 1, for example 2 or -1, ends up here and loads the
                // trash.
                val m = api.sendRequest("GET", "/api/home-trash", null)
                val trash = if (m is v_2) try {
                    KeloApiClient.json.decodeFromJsonElement(ListSerializer(HomeTrashed.Companion.serializer()), m)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                } else withContext(Dispatchers.IO) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(ListSerializer(HomeTrashed.Companion.serializer()), m)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
                // The trash list replaces the old one completely; an empty array from the server
                // leaves the trash empty.
                owner.state.update {
                    it.copy(
                        trash = trash,
                    )
                }
            }
        }
    }
}
