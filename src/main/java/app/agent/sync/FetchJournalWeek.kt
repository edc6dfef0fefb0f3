package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import chat.kelo.app.agent.JournalMonth
import app.wallet.ui.AddressFormViewModel as JournalModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.YearMonth

/**
 * Записи и пропуски недели [start]..[start+6]. Каждый месяц, который задевает
 * неделя, грузится отдельным запросом `GET /api/journal?month=`; затем остаются
 * только дни этой недели, без повторов.
 */
private suspend fun JournalModel.fetchJournalWeek(start: LocalDate): WeekDigest {
    // A week can span two months: a start on the 29th of a 31-day month ends on the 4th of the
    // next. distinct() leaves one request when both ends share a month.
    val months = listOf(YearMonth.from(start), YearMonth.from(start.plusDays(6))).distinct()
    val pages = months.map { month ->
        val response = app.sessionManager.requireApi().sendRequest(
            "GET",
            "/api/journal?month=$month",
            null,
        )
        // T7.v_2 разбирается сразу, прочие ответы — на Dispatchers.Default
        if (response is T7.v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(JournalMonth.Companion.serializer(), response)
            } catch (error: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", error)
            }
        } else {
            withContext(Dispatchers.Default) {
                try {
                    ApiClient.json.decodeFromJsonElement(JournalMonth.Companion.serializer(), response)
                } catch (error: IllegalArgumentException) {
                    throw ApiException(0, "unreadable answer", error)
                }
            }
        }
    }
    val end = start.plusDays(6)
    // Compares the first 10 characters as yyyy-MM-dd strings, which sort like dates; both ends are
    // inclusive.
    fun inWeek(date: String) = date.take(10).let { it >= start.toString() && it <= end.toString() }
    return WeekDigest(
        start,
        pages.flatMap { it.items }.filter { inWeek(it.date) }.distinctBy { it.id }.sortedWith(compareBy { it.date }),
        pages.flatMap { it.pending }.filter { inWeek(it.date) }.distinctBy { it.date },
    )
}

/** [fetchJournalWeek] as the block the runner's load calls with its session manager; the completion Java passes is unused. */
internal class FetchJournalWeek(private val start: LocalDate, private val model: JournalModel) : suspend (Any?) -> Any? {
    constructor(start: LocalDate, model: JournalModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(start, model)

    override suspend fun invoke(manager: Any?): Any? = model.fetchJournalWeek(start)
}
