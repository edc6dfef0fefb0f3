package app.agent.sync

import chat.kelo.app.agent.BrowserTab
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a browser tab: the browser store takes [tab] as the tab it discloses, then [then] runs
 * (Java launches it in the browser host's scope, passing no completion).
 */
class DiscloseTabTask(
    private val browser: BrowserController,
    private val tab: BrowserTab,
    private val then: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        browser.stateFlow.value = Loadable(tab, false, false)
        then()
    }
}
