package app.ui

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableFloatState
import chat.kelo.app.chat.AgentStatus
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.TemporalAmount

// The objects the kinds of EventCollector act on.

/** The stored height of the bottom sheet, which a collector only ever shrinks. */
typealias SheetHeight = MutableFloatState

/** Holds a float state a collector writes each value it receives into. */
class FloatStateHolder(@JvmField val state: MutableFloatState)

/** The input method of one text field's [view]. */
class ImeController(@JvmField val view: View) {
    fun imm(): InputMethodManager = view.context.getSystemService(InputMethodManager::class.java)!!

    fun restartInput() = imm().restartInput(view)
}

typealias ImeBridge = ImeController

/** Watches the cursor of the field that [controller] serves, for the input method. */
class CursorAnchorMonitor(@JvmField val controller: ImeController)

/** Input method calls added in SDK 34. */
object ImeApi34 {
    /** Hands the field's view to the input method for stylus handwriting. */
    fun bind(imm: InputMethodManager, view: View) {
        if (android.os.Build.VERSION.SDK_INT >= 34) imm.startStylusHandwriting(view)
    }
}

/** What to do as the agent's phase changes. */
interface AgentPhaseEffects {
    fun onIdle()
    fun onActive()
    fun onWaiting()
}

/** An agent status counts as active while the agent is busy. */
val AgentStatus.active: Boolean get() = busy

/** A health sample: a point in time or a span. */
interface Sample

class PointSample(@JvmField val time: Instant, @JvmField val zoneOffset: ZoneOffset?) : Sample

class SpanSample(
    @JvmField val startTime: Instant,
    @JvmField val startZoneOffset: ZoneOffset?,
    @JvmField val endTime: Instant,
    @JvmField val endZoneOffset: ZoneOffset?,
) : Sample

/** Local date-times from [start] (inclusive) to [end] (exclusive). */
class DateTimeRange(@JvmField val start: LocalDateTime, @JvmField val end: LocalDateTime)

/** The samples of one period of an aggregation. */
class SampleBucket(@JvmField val range: DateTimeRange) {
    @JvmField val samples = ArrayList<Sample>()

    fun add(sample: Sample) = samples.add(sample)
}

/** Sorts samples into buckets of [period] over [range], keyed by each bucket's start. */
class Aggregator(@JvmField val range: DateTimeRange, @JvmField val period: TemporalAmount) {
    @JvmField val buckets = LinkedHashMap<LocalDateTime, SampleBucket>()

    fun createBucket(range: DateTimeRange) = SampleBucket(range)

    fun toLocalDateTime(time: ZonedDateTime): LocalDateTime = time.toLocalDateTime()
}

/** [time] at [offset], or in the system zone when the sample has no offset. */
fun zonedTime(time: Instant, offset: ZoneOffset?): ZonedDateTime = time.atZone(offset ?: ZoneId.systemDefault())

/** Whether [sample] falls in [range]: a point inside it, or a span that meets it. */
fun overlaps(sample: Sample, range: DateTimeRange): Boolean = when (sample) {
    is PointSample -> {
        val time = zonedTime(sample.time, sample.zoneOffset).toLocalDateTime()
        !time.isBefore(range.start) && time.isBefore(range.end)
    }
    is SpanSample -> {
        val start = zonedTime(sample.startTime, sample.startZoneOffset).toLocalDateTime()
        val end = zonedTime(sample.endTime, sample.endZoneOffset).toLocalDateTime()
        start.isBefore(range.end) && end.isAfter(range.start)
    }
    else -> false
}

/** The text of [resource] in the current locale, formatted with [args]. */
suspend fun resolveString(resource: C8.StringResource, vararg args: Any?): String =
    org.jetbrains.compose.resources.getString(resource as C8.C_2, *args.map { it ?: "null" }.toTypedArray())
