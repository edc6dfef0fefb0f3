package app.platform

/** Holds the app's Context for a job that runs later, as the briefing report reads it; empty until one is set. */
class ContextHolder(@JvmField var context: Any? = null)
