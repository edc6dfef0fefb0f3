package app.stage

/** Holds the source a progress step reads its current stage from (ProgressReporter reads [stage]). */
class StageHolder(@JvmField val stage: Any?)
