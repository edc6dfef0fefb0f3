package app.ui

/** A copy of this operator screen state with the named fields replaced, as a data class's copy. */
fun OperatorUiState.copy(
    firebase: FirebaseUiState? = this.firebase,
    cloudflare: CloudflareUiState? = this.cloudflare,
    beta: BetaUiState? = this.beta,
    reports: ReportsUiState? = this.reports,
): OperatorUiState = OperatorUiState(firebase, cloudflare, beta, reports)
