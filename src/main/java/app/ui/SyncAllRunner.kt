package app.ui

// Loads the provider detail of the given view model.
internal class SyncAllRunner(private val syncer: ProviderViewModel) {
    suspend operator fun invoke() {
        // Nothing is caught here, so any failure reaches the caller.
        syncer.loadProviderDetail()
    }
}
