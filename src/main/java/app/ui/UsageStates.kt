package app.ui

/** A copy of this usage-by-model state with the named fields replaced, as a data class's copy. */
fun UsageByModelState.copy(
    days: Int = this.days,
    summary: chat.kelo.app.my.UsageSummary? = this.summary,
    failed: Boolean = this.failed,
): UsageByModelState = UsageByModelState(days, summary, failed)
