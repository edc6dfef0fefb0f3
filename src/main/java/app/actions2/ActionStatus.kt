package app.actions2

/** Outcome of one follow-up action sent by [AppApiClient.execute]. */
enum class ActionStatus { DONE, FAILED, GONE }
