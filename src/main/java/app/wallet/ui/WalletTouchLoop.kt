package app.wallet.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// The wallet screen's touch loop (TimerSyncLoop) under the names its pointer block and the loop call its parts by.

/** The wallet view model, as the screen's pointer block (LoadCardsContinuation) holds it. */
typealias DeleteProviderKeyCoroutine = WalletViewModel3

/** The pointer-event scope the touch loop waits in. */
typealias StateHolder = AwaitPointerEventScope

/** The pass of the pointer events the touch loop waits for. */
typealias StateKind = PointerEventPass

/** Waits for the next pointer event in [pass]. */
suspend fun StateHolder.transition(pass: StateKind) {
    awaitPointerEvent(pass)
}

/** The block the wallet screen's pointer input runs in its event scope: the touch loop of [owner]. */
class LoadCardsBlock(private val owner: WalletViewModel3) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = TimerSyncLoop(scope, owner).action()
}
