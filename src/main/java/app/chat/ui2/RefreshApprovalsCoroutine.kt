/*
 * Fetches pending approvals, then parses location requests, pending approvals and resolved
 * approvals from the same reply. It merges them into the controller's state in one update. A
 * failed request or parse ends the coroutine without changing the state.
 */
package app.chat.ui2

import app.agent.sync.PendingApprovalParser
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun FlowScopeHost.RefreshApprovalsCoroutine(controller: ChatSyncController): Job =
  launch {
    val reply = try {
      controller.store.sessions.requireApi().sendRequest("GET", "/api/approvals/pending", null)
    } catch (cancelled: CancellationException) { throw cancelled }
    catch (e: Exception) { return@launch }

    val (loc, crowd, ended) = try {
      Triple(
        ((reply as? kotlinx.serialization.json.JsonObject)?.get("items") as? kotlinx.serialization.json.JsonArray)
          ?.mapNotNull { EventParser.parseEvent(it) as? LocationRequest }.orEmpty(),
        PendingApprovalParser.parsePendingApprovals(reply),
        PendingApprovalParser.parseResolvedApprovals(reply),
      )
    } catch (cancelled: CancellationException) { throw cancelled }
    catch (e: Exception) { return@launch }

    // update reruns this block if the state changed meanwhile, so `dirty` is declared inside it
    // and each attempt starts fresh.
    controller.store.state.update { st ->
      val merged = ProviderApiClient.mergeSessionStates(st.asks, crowd, st.items.firstOrNull()?.key, ended)
      // Only waiting requests with a nonempty approval id count as live.
      val live = loc.filter { it.state == "waiting" && it.approvalId.isNotEmpty() }
      val liveIds = live.map { it.approvalId }.toSet()
      val seen = st.items.filterIsInstance<LocationAsk>().mapNotNull { it.approvalId }.toHashSet()
      var dirty = false
      // While the state is not busy, a waiting location ask whose id the server no longer lists is
      // marked expired.
      val reconciled = st.items.map { it ->
        if (!st.busy && it is LocationAsk && it.state == "waiting" && it.approvalId !in liveIds) {
          dirty = true ; LocationAsk.withState(it, "expired")
        } else it
      }.toMutableList()
      // Each live request without a matching ask is appended with the id "loc:" plus its approval
      // id.
      for (r in live) if (r.approvalId !in seen) {
        dirty = true ; reconciled.add(LocationAsk("loc:${r.approvalId}", r.approvalId, r.reason, r.settings))
      }
      // The item list is replaced only if something changed; otherwise the existing list instance
      // is kept.
      st.copy(asks = merged, items = if (dirty) reconciled else st.items)
    }
  }
