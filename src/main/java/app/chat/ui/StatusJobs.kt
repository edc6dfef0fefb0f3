package app.chat.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

// AgentStatusViewModel's three status jobs, as NestLaunchTask launches them (coroutine blocks, their completion unused).

/** Applies each agent status the activity holder publishes (name and tone) to the view model's profile. */
class RunPrimaryCoroutine(private val viewModel: AgentStatusViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgentStatusViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.activity.status.filterNotNull().collect { AgentStatusViewModel.applyStatus(viewModel, it) }
    }
}

/** Keeps the avatar at the version each agent status names. */
class RunParallelCoroutine(private val viewModel: AgentStatusViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgentStatusViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.activity.status.filterNotNull().map { it.avatarVersion }.distinctUntilChanged()
            .collect { viewModel.avatar.syncToVersion(it) }
    }
}

/** Loads the stored avatar once, unless a version was applied first. */
class RunFlowCoroutine(private val viewModel: AgentStatusViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AgentStatusViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.avatar.refreshAvatar()
    }
}
