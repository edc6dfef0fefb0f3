package app.wallet.ui

/** Deletes the card [owner] shows, naming [newDefault] as the new default (none from the remove dialog); run by [CardViewModel.launchAction]. */
class CardDeleteJob(private val owner: CardViewModel, private val newDefault: String?) : suspend (WalletApi) -> Unit {
    // Java passes no completion.
    constructor(owner: CardViewModel, newDefault: String?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, newDefault)

    override suspend fun invoke(api: WalletApi) = api.deleteCard(owner.cardId, newDefault)
}
