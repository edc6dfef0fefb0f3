/*
 * Routes each value emitted by a collected flow to one of fourteen numbered branches, or a
 * fallback for any other kind, and applies it to the target. Each branch casts both the value and
 * the target to the types it expects, so a collector only works when its kind matches the flow and
 * the object it was built with. Many branches only trigger a refresh, reload or state write on the
 * target. The fallback sorts a list of samples into period-long buckets on an Aggregator, and kind
 * 7 shows a message in a snackbar.
 */
package app.ui

import app.chat.ui2.AgentPhase
import app.glue.AppContainer

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import app.agent.sync.AgentMessage
import app.api.KeloApiClient
import app.chat.ui.NestSessionViewModel
import app.chat.ui.NestViewModel
import app.pairing.SessionProfileViewModel
import chat.kelo.app.chat.AgentStatus
import chat.kelo.app.wallet.WalletCard
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDateTime

/**
 * Collects the values of one of several flows: [kind] selects how a value is handled and [target] is
 * the object the handling acts on.
 */
class EventCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    /**
     * A value or target of the wrong type for the chosen kind makes the cast in its branch throw,
     * which ends the collection with that exception.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                value as String
                (target as SyncRepository).refresh()
            }
            1 -> {
                val event = value as OpenChat
                val container = target as AppContainer
                container.chatRouter.requestOpenChat(event.turnId)
                // The chat is opened first, and then the notifications permission state is set to
                // NotificationsReset.
                container.notificationsPermission.value = NotificationsReset
            }
            2 -> {
                value as String
                val nest = target as NestViewModel
                // Ids other than the current nest entry's are ignored.
                if (value == nest.entry.id) nest.refresh()
            }
            3 -> {
                value as String
                (target as NestSessionViewModel).reload()
            }
            4 -> {
                value as KeloApiClient?
                val vm = target as SessionProfileViewModel
                // A null client means there is no session, so the state is set to SessionCleared
                // instead of refreshing.
                if (value != null) {
                    vm.refresh(value as app.api.ApiClient)
                } else {
                    vm._state.value = SessionCleared
                }
            }
            5 -> {
                val (pendingHeight, sheet) = value as Pair<Float?, SheetValue>
                // A pending height is applied only while the sheet is expanded; a null height or
                // any other sheet value leaves the stored height alone.
                if (pendingHeight != null && sheet == SheetValue.Expanded) {
                    val height = target as SheetHeight
                    // Only ever shrink the stored height.
                    if (pendingHeight < height.floatValue) height.floatValue = pendingHeight
                }
            }
            6 -> {
                val card = value as WalletCard
                (target as (WalletCard) -> Unit)(card)
            }
            7 -> {
                showMessage(value as AgentMessage)
            }
            8 -> {
                // Any Number is accepted and narrowed to a float.
                val typedValue = (value as Number).toFloat()
                (target as FloatStateHolder).state.floatValue = typedValue
            }
            9 -> {
                value as Unit
                val bridge = target as ImeBridge
                // Below API 34 nothing is bound.
                if (Build.VERSION.SDK_INT >= 34) {
                    ImeApi34.bind(
                        bridge.imm(),
                        bridge.view as View
                    )
                }
            }
            10 -> {
                value as Unit
                (target as ImeController).restartInput()
            }
            11 -> {
                val info = value as CursorAnchorInfo
                val controller = (target as CursorAnchorMonitor).controller
                // Passes the new cursor position to the input method manager for the controller's
                // view.
                controller.imm().updateCursorAnchorInfo(controller.view as View, info)
            }
            12 -> {
                val ordinal = (value as AgentPhase).ordinal
                val effects = target as AgentPhaseEffects
                // The phase is mapped by its enum ordinal, so reordering AgentPhase changes which
                // effect runs; ordinals 1 and 3 both call onActive.
                when (ordinal) {
                    0 -> effects.onIdle()
                    1 -> effects.onActive()
                    2 -> effects.onWaiting()
                    3 -> effects.onActive()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            13 -> {
                val status = value as AgentStatus?
                val watcher = target as AgentStatusWatcher
                // A missing or inactive status triggers a refresh only while some chat item is
                // still pending; an active status always triggers one.
                if (status == null || !status.active) {
                    if (watcher.chat.state.value.items.any { it.isPending() }) watcher.refresh()
                } else {
                    watcher.refresh()
                }
            }
            else -> {
                // Reached for any kind outside 0 to 13, so the value must be a list of samples and
                // the target an Aggregator.
                for (record in value as List<Sample>) {
                    val aggregator = target as Aggregator
                    val range = aggregator.range
                    // Records that do not overlap the aggregation range are skipped.
                    if (!overlaps(record, range)) continue
                    val start = when (record) {
                        is PointSample -> aggregator.toLocalDateTime(zonedTime(record.time, record.zoneOffset))
                        is SpanSample -> aggregator.toLocalDateTime(zonedTime(record.startTime, record.startZoneOffset))
                        else -> error("Unsupported value for aggregation: $record")
                    }
                    // Starting at the last period boundary at or before the record, never before the
                    // range start, skips periods before the range: range from 10:00, record from
                    // 09:30, period 1h gives a first bucket of 10:00 to 11:00.
                    var bucketStart = range.start as LocalDateTime
                    while (bucketStart.plus(aggregator.period) <= start) bucketStart = bucketStart.plus(aggregator.period)
                    val end = when (record) {
                        is PointSample -> bucketStart
                        is SpanSample -> aggregator.toLocalDateTime(zonedTime(record.endTime, record.endZoneOffset))
                        else -> error("Unsupported value for aggregation: $record")
                    }
                    // Walk the record's time span one period at a time, clipped to the range.
                    while (bucketStart <= end && bucketStart < range.end) {
                        val period = aggregator.period
                        // The last bucket is clipped to the range end: with a range ending at
                        // 10:30 and a period of 1h, the bucket from 10:00 ends at 10:30.
                        val bucketEnd = minOf(bucketStart.plus(period), range.end) as LocalDateTime
                        val bucketRange = DateTimeRange(bucketStart, bucketEnd)
                        if (overlaps(record, bucketRange)) {
                            // Buckets are keyed by their start, so a span crossing several periods
                            // is added to each one it overlaps, and later records reuse buckets
                            // that already exist.
                            aggregator.buckets
                                .getOrPut(bucketStart) { aggregator.createBucket(bucketRange) }
                                .add(record)
                        }
                        bucketStart = bucketStart.plus(period)
                    }
                }
            }
        }
    }

    /** Replaces the snackbar being shown with the message's resolved text. */
    private suspend fun showMessage(message: AgentMessage) {
        val snackbar = target as SnackbarHostState
        // Dismisses the snackbar currently showing so the new message replaces it; showSnackbar
        // then suspends until this one is dismissed.
        snackbar.currentSnackbarData?.dismiss()
        val detail = message.detail
        val resource = message.resource
        // When a detail is present, it is passed as the only format argument and formatArgs is
        // ignored.
        val text = if (detail != null) {
            resolveString(resource, detail)
        } else {
            resolveString(resource, *message.formatArgs.toTypedArray())
        }
        snackbar.showSnackbar(text)
    }
}
