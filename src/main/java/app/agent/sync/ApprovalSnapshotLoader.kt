/*
 * Builds one Permissions snapshot from four GET reads made in turn through the session's client:
 * pending approvals, rules, the first history page and task permissions. Rules, history and task
 * permissions are decoded with the shared KeloApiClient json: a JsonObject inline, any other
 * element on Dispatchers.Default. A decode failure becomes ApiException code 0. Only the
 * task-permissions read turns a 404 into an empty list; every other failure ends the whole load.
 */
package app.agent.sync

import chat.kelo.app.agent.ApprovalHistory
import chat.kelo.app.agent.RuleList
import chat.kelo.app.agent.TaskPermissionList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import app.api.ApiException
import app.api.KeloApiClient
import app.api.SessionManager

/**
 * Fans out the pending / rules / history / task-permissions reads and folds them into a
 * [Permissions] snapshot. A 404 on `/api/task-permissions` yields an empty grant list.
 */
object ApprovalSnapshotLoader {

    /** Fan out the reads and fold them into a fresh [Permissions] snapshot. */
    suspend fun load(state: ObservableState): Permissions {
        // If the session's Q is not a SessionManager, this cast throws ClassCastException before
        // any request is sent.
        val api = (state.session.Q as SessionManager).client()
        // Pending is parsed by PendingApprovalParser, so no "unreadable answer" wrapping from this
        // file applies to it.
        val pending = PendingApprovalParser.parsePendingApprovals(api.request("GET", "/api/approvals/pending", null))
        val rules = api.request("GET", "/api/approvals/rules", null).let { response ->
            if (response is JsonObject) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(RuleList.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    // Code 0 marks a body that did not match the serializer, not an HTTP status,
                    // so the 404 check below can never swallow it.
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                // Any other answer shape is decoded off the caller's thread.
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(RuleList.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }.items
        // At most 50 entries are requested; nextBefore is the cursor of the older ones.
        val history = api.request("GET", "/api/approvals/history?limit=50", null).let { response ->
            if (response is JsonObject) {
                try {
                    KeloApiClient.json.decodeFromJsonElement(ApprovalHistory.Companion.serializer(), response)
                } catch (e: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", e)
                }
            } else {
                withContext(Dispatchers.Default) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(ApprovalHistory.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                }
            }
        }
        // A 404 here is an empty list, not an error state.
        val grants = try {
            // The try covers both the request and its decoding, so a 404 from request and a decode
            // failure both reach the catch below.
            api.request("GET", "/api/task-permissions", null).let { response ->
                if (response is JsonObject) {
                    try {
                        KeloApiClient.json.decodeFromJsonElement(TaskPermissionList.Companion.serializer(), response)
                    } catch (e: IllegalArgumentException) {
                        throw ApiException(0, "unreadable answer", e)
                    }
                } else {
                    withContext(Dispatchers.Default) {
                        try {
                            KeloApiClient.json.decodeFromJsonElement(TaskPermissionList.Companion.serializer(), response)
                        } catch (e: IllegalArgumentException) {
                            throw ApiException(0, "unreadable answer", e)
                        }
                    }
                }
            }.items
        } catch (e: ApiException) {
            // Only a 404 becomes an empty list; a code-0 decode failure or any other status is
            // rethrown.
            if (e.code == 404) emptyList<Any>() else throw e
        }
        // History is split into its items and its nextBefore cursor; the final set always starts
        // empty here.
        return Permissions(
            pending,
            rules,
            history.items,
            history.nextBefore,
            grants,
            emptySet<Any>(),
        )
    }

}
