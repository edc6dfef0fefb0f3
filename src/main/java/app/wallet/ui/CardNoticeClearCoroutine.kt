package app.wallet.ui

import kotlinx.coroutines.CoroutineScope

/** The provider row's sign-in action (UiActionTask 13): the providers are loaded again into the state it is given, as after a sign-out (app.chat.ui2.fetchModels). The completion Java passes is not needed. */
class CardNoticeClearCoroutine(
    private val sessions: app.api.SessionManager,
    private val providers: C0.e0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.ui.CoroutineBlock() {
    override suspend fun run(scope: CoroutineScope) {
        app.chat.ui2.fetchModels(sessions, providers)
    }
}
