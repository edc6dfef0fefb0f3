package app.ui

import chat.kelo.app.my.ReceivedReports

/** A copy of this received reports state with the named fields replaced, as a data class's copy. */
fun ReportsUiState.copy(
    reports: ReceivedReports? = this.reports,
    failed: Boolean = this.failed,
    showHandled: Boolean = this.showHandled,
    error: String? = this.error,
): ReportsUiState = ReportsUiState(reports, failed, showHandled, error)
