package chat.kelo.app.generated.resources

import app.ui2.CardResources

/** The app's string resources under their generated names, each handing on to the holder that builds it. */
object Res {
    object string {
        /** "loading" (CardResources.loadingLabel). */
        val loading: C8.C_2 get() = CardResources.loadingLabel.value as C8.C_2
    }
}
