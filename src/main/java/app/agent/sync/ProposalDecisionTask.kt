/*
 * Sends an approve or discard request for one skill proposal, reports the result through onDone,
 * and after a success removes that proposal from the loaded list. The steps run in a fixed order:
 * request, decode, onDone(true), a 2.5 second wait, then the list update. An ApiException reports
 * false instead, and cancellation is passed on. ProposalDecisionTask wraps the same call as a
 * suspend lambda on a CoroutineScope, so it can be launched as a coroutine body.
 */
package app.agent.sync

import app.api.ApiException
import app.api.ResponseCodec
import app.api.SessionManager
import chat.kelo.app.agent.SkillProposal
import chat.kelo.app.agent.SkillProposals
import com.google.firebase.messaging.w_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun decideProposal(
    approve: Boolean,
    repository: w_2,
    proposal: SkillProposal,
    onDone: (ok: Boolean) -> Unit,
) {
    try {
        // These casts throw ClassCastException when the runtime types differ, and neither catch
        // below handles that.
        val client = ((repository.P as w_2).Q as SessionManager).requireApi()
        // The id is placed in the URL path, so it goes through encodeUrlComponent first.
        val id = ResponseCodec.encodeUrlComponent(proposal.id)
        val res =
            if (approve) {
                val body =
                    proposal.contentHash?.let {
                        buildJsonObject { put("expected_hash", it) }
                    }
                client.sendRequest("POST", "/api/skills/proposals/$id/approve", body = body)
            } else {
                client.sendRequest("POST", "/api/skills/proposals/$id/discard")
            }
        // The decoded value is unused; an exception thrown here skips onDone(true) and the list
        // update.
        decodeOrThrow<JsonElement>(res)

        // Report success first and hold a moment before the card leaves the list.
        onDone(true)
        delay(2_500)

        // Drop the decided card from the loaded list.
        (repository.Q as MutableStateFlow<Loadable>).update { state ->
            state.copy(
                data =
                    (state.data as SkillProposals?)?.let { data ->
                        data.copy(items = data.items.filter { it.id != proposal.id })
                    },
            )
        }
    } catch (e: CancellationException) {
        // If cancellation comes during the delay, onDone(true) has already run but the card stays
        // in the list.
        throw e
    } catch (e: ApiException) {
        onDone(false)
        // Every ApiException reports false, a 404 skips H, and z runs in both cases.
        if (e.code != 404) (repository.P as w_2).H(e)
        repository.z()
    }
}

/** [decideProposal] as the coroutine lambda Java launches; the completion it passes is unused. */
internal class ProposalDecisionTask(private val approve: Boolean, private val repository: w_2, private val proposal: SkillProposal, private val onDone: (Boolean) -> Unit) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(approve: Boolean, repository: w_2, proposal: SkillProposal, onDone: (Boolean) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(approve, repository, proposal, onDone)

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = decideProposal(approve, repository, proposal, onDone)
}
