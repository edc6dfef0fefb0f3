package app.wallet.ui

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
