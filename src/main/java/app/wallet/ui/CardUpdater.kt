package app.wallet.ui

import chat.kelo.app.wallet.WalletCard

/**
 * Forwards [input] for the given [card] to [WalletApi.enableAutoPay].
 */
internal suspend fun WalletApi.updateCardAutoPay(
    card: WalletCard,
    input: CardSecret,
) {
    // Only the card's cardId is passed; no other card field is sent.
    enableAutoPay(card.id, input)
}
