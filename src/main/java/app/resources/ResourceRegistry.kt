package app.resources

/** The container's handle on the app's string resources, which the screens read through AppState, AppStrings and the like. */
object ResourceRegistry
