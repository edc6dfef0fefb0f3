package app.actions

import app.wallet.ui.Countable
import app.wallet.ui.ListView
import client.ApiClient
import kotlinx.coroutines.CoroutineScope

/**
 * The app-wide clock the wallet screens time their drafts and refreshes against; the container
 * builds it on the app's scope, so scheduled work outlives a single screen.
 */
class CountdownTimer(@JvmField val scope: CoroutineScope) {

    /** Current wall-clock time in milliseconds. */
    fun currentTime(): Long = System.currentTimeMillis()

    // Java and the wallet read the time under these names.
    fun now(): Long = currentTime()

    fun nowMillis(): Long = currentTime()

    fun current(): Long = currentTime()

    fun elapsed(): Long = currentTime()

    // The wallet's places: the screen it was last on and up to three drafts of it, kept across screens on this
    // clock and forgotten once unused for PLACE_TTL_MILLIS (WalletViewModel3 reads them as its `client`).
    @JvmField var view: Countable = ListView.INSTANCE
    /** The shipping profile's draft. */
    val primary: Any? get() = cache.draft
    /** The new card's draft. */
    val secondary: Any? get() = store.R
    /** The re-entered card's draft. */
    val tertiary: Any? get() = store.draft
    @JvmField var touched = 0L

    /** The shipping profile draft with the screen it was saved on (AddressFormViewModel2 reads entry and draft). */
    @JvmField val cache = app.cache.ApiClient(PLACE_TTL_MILLIS)

    /**
     * The card drafts with the screen they belong to: the new card's (Q screen, R draft, P stamp: CheckoutViewModel)
     * and the re-entered card's (current or request screen, draft: WalletCardViewModel and CardScreens).
     */
    @JvmField val store = app.store.ApiClient()

    /** The lock the re-entered card's draft is written under; it holds [store] (CardScreens.updateReenterDraft). */
    @JvmField val draftStore = A4.F_2(null, null, null).also { it.R = store }

    val client: CountdownTimer get() = this

    // The holder the wallet's back action clears beside the places before it calls reset().
    @JvmField val holder = ApiClient()

    /** Remembers [view] as the wallet screen to come back to. */
    fun select(view: Countable) {
        this.view = view
        place(view)
        touched = currentTime()
    }

    /** Keys the card drafts to [view] under the draft lock: a form restores or writes its draft only on its own screen. */
    private fun place(view: Countable) {
        draftStore.B()
        try {
            store.Q = view
            store.current = view
            store.request = view
        } finally {
            draftStore.D()
        }
    }

    /** Forgets the places when they went unused for longer than [PLACE_TTL_MILLIS] at [now]. */
    fun refresh(now: Long) {
        if (now - touched > PLACE_TTL_MILLIS) refresh(null)
    }

    /** Forgets the places at once (the shipping saves do, with null, once a profile changed). */
    fun refresh(@Suppress("UNUSED_PARAMETER") unused: Any?) {
        view = ListView.INSTANCE
        cache.put(null, null, 0L)
        draftStore.B()
        try {
            store.R = null
            store.draft = null
        } finally {
            draftStore.D()
        }
        place(view)
        touched = 0L
    }

    /** Marks the places used now (the card form calls it after each edit). */
    fun save() {
        touched = currentTime()
    }

    /** Keeps [draft] as the shipping profile's draft, saved on the current screen. */
    fun saveDraft(draft: Any?) {
        val now = currentTime()
        cache.put(view, draft, now)
        touched = now
    }

    /** The name the wallet's back action calls: forgets the places at once. */
    fun reset() = refresh(null)

    /** Runs a nest form's submit action with its JSON data (a functions.Function2); set by the nest screen shown to its view model's submit. */
    @JvmField var onSubmit: Any? = null

    // When the wallet was last unlocked or touched (null until the first unlock): the unlock sets it, and the
    // wallet screen's touch loop moves it up to the time of each touch.
    @JvmField val mark = Mark()

    class Mark {
        @JvmField var value: Long? = null

        /** Whether the mark already stands at [now]. */
        fun isCurrent(now: Long): Boolean = value == now
    }

    /** A touch on the wallet counts as a use of its places: they are kept for PLACE_TTL_MILLIS from now. */
    fun markSynced() {
        touched = currentTime()
    }

    companion object {
        const val PLACE_TTL_MILLIS = 10 * 60 * 1000L
    }
}
