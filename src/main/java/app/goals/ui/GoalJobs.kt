package app.goals.ui

import androidx.compose.material3.SnackbarHostState
import chat.kelo.app.core.Goal
import chat.kelo.app.goals.GoalStep
import kotlinx.coroutines.CoroutineScope

// The goal screens' suspend functions as the coroutine lambdas Java starts; each Java constructor
// passes no completion last.

/** Runs background task [taskId] on [target] (see [backgroundTasks]); what task 4 finds is its result. */
class BackgroundTasks(private val taskId: Int, private val target: Any?) : suspend () -> Any? {
    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, taskId: Int) : this(taskId, target)

    override suspend fun invoke(): Any? = backgroundTasks(taskId, target)
}

/** Loads the goal's workspace ([goalWorkspaceFetcher]). */
class GoalWorkspaceFetcher(private val viewModel: GoalViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GoalViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = goalWorkspaceFetcher(viewModel)
}

/** Asks the server to resume work on the goal ([goalWorkRequest]). */
class GoalWorkRequest(private val viewModel: GoalViewModel, private val onDone: () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GoalViewModel, onDone: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, onDone)

    override suspend fun invoke(scope: CoroutineScope) = goalWorkRequest(viewModel, onDone)
}

/** Sets a step's status ([updateStepStatus]). */
class UpdateStepStatus(private val viewModel: GoalViewModel, private val step: GoalStep, private val status: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: GoalViewModel, step: GoalStep, status: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, step, status)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateStepStatus(step, status)
}

/** Creates a goal by hand ([createGoal]); the goals view model runs it as an action. */
class CreateGoal(
    private val session: GoalsViewModel,
    private val onDelivered: VoidActionWrapper,
    private val title: String,
    private val note: String?,
    private val category: String?,
) : suspend () -> Unit {
    constructor(session: GoalsViewModel, onDelivered: VoidActionWrapper, title: String, note: String?, category: String?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(session, onDelivered, title, note, category)

    override suspend fun invoke() = session.createGoal(onDelivered, title, note, category)
}

/** Shows the undo snackbar after a goal is marked done ([goalActionCompletion]). */
class GoalActionCompletion(
    private val chat: y0.w3_2,
    private val prompt: String,
    private val goal: Goal,
    private val contextName: String,
    private val repository: GoalsViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(chat: y0.w3_2, prompt: String, goal: Goal, contextName: String, repository: GoalsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(chat, prompt, goal, contextName, repository)

    override suspend fun invoke(scope: CoroutineScope) = goalActionCompletion(chat as SnackbarHostState, prompt, goal, contextName, repository)
}
