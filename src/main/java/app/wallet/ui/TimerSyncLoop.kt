package app.wallet.ui

/** Waits for each initial-pass event and brings the timer's sync state up to the current elapsed time. */
class TimerSyncLoop(
    private val scope: StateHolder,
    private val owner: WalletViewModel3,
) {
    suspend fun action() {
        scope.transition(StateKind.Initial)
        while (true) {
            if (owner.observe.shouldPrune(owner.timer.elapsed())) {
                val e = owner.timer.elapsed()
                // Rechecked against a fresh reading before stamping.
                if (owner.observe.shouldPrune(e)) owner.observe.stamp = e
                val now = owner.timer.elapsed()
                val mark = owner.timer.mark
                // A null mark stays null; only a set, stale mark is moved.
                if (!mark.isCurrent(now) && mark.value != null) mark.value = now
                owner.timer.markSynced()
            }
            scope.transition(StateKind.Initial)
        }
    }
}
