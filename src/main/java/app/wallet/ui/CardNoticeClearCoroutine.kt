package app.wallet.ui

import kotlinx.coroutines.CoroutineScope

/** Deletes the card through [api], then drops the notices stored for it. */
private suspend fun PaymentModel.autoPayTappedWhileOffline(api: WalletApi, cert: String) {
    api.deleteCard(cardId, cert)
    val key = cardId
    // Notices are dropped only after deleteCard returns; if it throws, they stay.
    notices.prefs.edit()
        .remove("card_notice:$key")
        .remove("autopay_notice:$key")
        .apply()
}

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
