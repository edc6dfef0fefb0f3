package app.glue

/** What the first start does with the app language and the per-app locale the system keeps. */
sealed class LocaleSync {
    /** Save [code] as the app language. */
    class Keep(val code: String) : LocaleSync()

    /** Hand the saved choice [code] to the system's per-app locale. */
    class HandToSystem(val code: String) : LocaleSync()

    /** Leave both as they are. */
    object None : LocaleSync()
}
