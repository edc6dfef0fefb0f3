/*
 * Loads the skill proposals with a GET request. requireSkillProposals lets every failure
 * propagate, while fetchSkillProposals returns an empty SkillProposals on a 404.
 */
package app.agent.sync

import app.api.ApiException
import app.api.ResponseCodec
import app.api.SessionManager
import chat.kelo.app.agent.SkillProposals
import com.google.firebase.messaging.w_2

suspend fun requireSkillProposals(
    repository: w_2,
): SkillProposals {
    val api = ((repository.P as w_2).Q as SessionManager).requireApi()
    return decodeOrThrow<SkillProposals>(api.sendRequest("GET", "/api/skills/proposals"))
}

suspend fun fetchSkillProposals(
    repository: w_2,
): SkillProposals {
    try {
        val api = ((repository.P as w_2).Q as SessionManager).requireApi()
        return decodeOrThrow<SkillProposals>(api.sendRequest("GET", "/api/skills/proposals"))
    } catch (e: ApiException) {
        // Any ApiException code other than 404 is rethrown to the caller.
        if (e.code != 404) throw e
        // No proposals endpoint: treat as an empty list.
        return SkillProposals(emptyList<Any>(), emptyList<Any>(), false)
    }
}
