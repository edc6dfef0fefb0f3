package app.update

/** A copy of this update state with the named fields replaced, as a data class's copy. */
fun UpdateState.copy(
    phase: UpdateStatus = this.phase,
    progress: Int = this.progress,
): UpdateState = UpdateState(enabled, statusText, checking, checked, checkFailed, offer, phase, progress, needsPermission, bannerSeen, required)
