package app.ui

import chat.kelo.app.my.NestInstalledRow
import chat.kelo.app.my.NestLinkCard

/** A copy of this nest links state with the named fields replaced, as a data class's copy; [pending], [reading] and [result] are the link jobs' names for [card], [checking] and [problem]. */
fun NestLinksState.copy(
    link: String? = this.link,
    checking: Boolean = this.checking,
    card: NestLinkCard? = this.card,
    installing: Boolean = this.installing,
    problem: LinkResult? = this.problem,
    reason: String? = this.reason,
    installed: List<*>? = this.installed,
    loaded: Boolean = this.loaded,
    busy: Set<*>? = this.busy,
    look: NestInstalledRow? = this.look,
    pending: NestLinkCard? = card,
    reading: Boolean = checking,
    result: LinkResult? = problem,
    // The installed list shows a failed load as an empty list and keeps no error of its own: the
    // fetch passes its clearing here.
    @Suppress("UNUSED_PARAMETER") installedError: String? = null,
): NestLinksState = NestLinksState(link, reading, pending, installing, result, reason, installed, loaded, busy, look)
