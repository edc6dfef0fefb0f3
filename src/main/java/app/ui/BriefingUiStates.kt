package app.ui

import chat.kelo.app.my.BriefingSettings
import chat.kelo.app.my.BriefingSources

/** A copy of this briefing screen state with the named fields replaced, as a data class's copy. */
fun BriefingUiState.copy(
    settings: BriefingSettings? = this.settings,
    missing: Boolean = this.missing,
    granted: Boolean = this.granted,
    servicesOn: Boolean = this.servicesOn,
    sent: Boolean? = this.sent,
    sources: BriefingSources? = this.sources,
    checkingSources: Boolean = this.checkingSources,
    runningBriefing: Boolean? = sent,
    sendingSources: BriefingSources? = sources,
): BriefingUiState = BriefingUiState(settings, missing, granted, servicesOn, runningBriefing, sendingSources, checkingSources)
