/*
 * Decides whether a section may be revealed. If it may, this marks the visibility state visible,
 * passes the section's index to preferences.f and calls onComplete.
 */
package agentui

import C0.e0_2
import app.agent.sync.Loadable
import app.lambda.B_2
import app.ui.components.VisibilityState

internal suspend fun sectionVisibilityUpdate(
    sectionId: String?,
    showAsks: Boolean,
    showUpcoming: Boolean,
    showWatch: Boolean,
    items: List<KeyedContent>,
    selectionState: VisibilityState,
    preferences: B_2,
    onComplete: () -> Unit,
    userState: e0_2<*>
) {
    if (sectionId == null) return
    // Every section requires non-null loaded data in userState. The three named sections also
    // require their own flag.
    val me = (userState.value as Loadable).data != null
    val shouldShow = when (sectionId) {
        "sec:upcoming" -> me && showUpcoming
        "sec:asks" -> me && showAsks
        "sec:watch" -> me && showWatch
        else -> me
    }
    if (shouldShow) {
        // A missing key gives -1. In that case nothing becomes visible, but onComplete still runs.
        val index = items.indexOfFirst { it.key == sectionId }
        if (index >= 0) {
            selectionState.visible.value = true
            preferences.f(index)
        }
        onComplete()
    }
}
