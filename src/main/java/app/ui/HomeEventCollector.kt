package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings home's answer to each home screen event: while a sub-page is open ([stack] not
 * empty) it goes back one page, at the top level it scrolls the page back to its start.
 */
class HomeEventCollector(
    private val back: functions.ResourceProvider,
    private val scroll: vault.VaultFilter,
    private val stack: runtime.MutableState<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((stack.value as List<*>).isNotEmpty()) back.invoke() else (scroll as Z.C0_2).a = 0
    }
}
