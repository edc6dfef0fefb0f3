package app.agent.sync

/**
 * A lookback run's line as the rules screen names its parts: [status] and the optional [cause] of a
 * failure, [count] new rules, [isError] for a failed run and [showsTime] when the line carries the run's time.
 */
fun RunLine(
    status: AgentRunResult,
    cause: PromptKind? = null,
    count: Int? = null,
    isError: Boolean = false,
    showsTime: Boolean = true,
): RunLine = RunLine(
    status, cause, count,
    (if (cause == null) 2 else 0) or (if (count == null) 4 else 0) or (if (isError) 0 else 8) or (if (showsTime) 16 else 0),
)

val RunLine.status: AgentRunResult get() = line
val RunLine.cause: PromptKind? get() = why
val RunLine.count: Int? get() = newRules
val RunLine.isError: Boolean get() = failed
val RunLine.showsTime: Boolean get() = withWhen
