package app.chat.ui2

private suspend fun AwaitStepsLoad(loader: StepsLoader, controller: ChatSyncController) {
    var wasLoaded = false
    // Merges once, on the first loaded value; later emissions are ignored.
    loader.loadState.collect { loaded ->
        if (loaded && !wasLoaded) {
            wasLoaded = true
            RunCatchingSuspend(controller)
        }
    }
}
