package app.chat.ui2

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The body of `POST /api/reports`: the draft's reason and comment, the reported [reply], and the
 * [asked] question only when the draft includes it.
 */
internal fun buildFeedbackBody(draft: ReportDraft, reply: String, asked: String): JsonObject = buildJsonObject {
    put("reason", draft.reason?.name?.lowercase())
    put("comment", draft.comment)
    put("reply", reply)
    if (draft.includeAsked) put("asked", asked)
}
