package agentui

import kotlinx.coroutines.CoroutineScope

/**
 * The live overlay's effect on its panel's events, keyed on them: each event steps the rows back
 * one (as the back action does) while there are rows, else brings the list back to its top.
 * The completion it passes is unused.
 */
class DelayedRemoval(
    private val panel: AgentPanel2,
    private val archiveRows: () -> Any?,
    private val rowsScreen: app.lambda.LazyListState,
    private val rowsState: C0.e0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        panel.events().collect {
            if ((rowsState.value as List<*>).isNotEmpty()) archiveRows() else rowsScreen.f(0)
        }
    }
}
