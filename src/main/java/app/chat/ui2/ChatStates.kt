package app.chat.ui2

/** A copy of this chat state with the named fields replaced, as a data class's copy. */
fun ChatState.copy(
    items: List<*> = this.items,
    loaded: Boolean = this.loaded,
    busy: Boolean = this.busy,
    phase: PhaseState? = this.phase,
    providers: List<*> = this.providers,
    hasOlder: Boolean = this.hasOlder,
    loadingOlder: Boolean = this.loadingOlder,
    offline: Boolean = this.offline,
    followups: Map<*, *> = this.followups,
    acting: Set<*> = this.acting,
    outcomes: Map<*, *> = this.outcomes,
    asks: List<*> = this.asks,
    secrets: List<*> = this.secrets,
    paymentSteps: List<*> = this.paymentSteps,
    pinNeeds: List<*> = this.pinNeeds,
): ChatState = ChatState(
    items, loaded, busy, phase, input, providers, hasOlder, loadingOlder, offline, attachments,
    followups, acting, outcomes, asks, secretAsk, consentAsk, secrets, paymentSteps, pinNeeds,
)
