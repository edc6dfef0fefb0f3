package app.chat.ui2

/** Resolves the current stage of a pair of keys, or null when it has none (ProgressReporter asks it). */
interface StageSource {
    suspend fun resolve(first: Any?, second: Any?): Int?
}
