package app.ui

import app.agent.sync.LiveViewModel
import app.glue.AppContainer
import app.zennolix.resources.StringConsumer
import chat.kelo.app.my.Upload
import kotlinx.coroutines.CoroutineScope

// The app/ui jobs as the coroutine blocks Java launches: each takes the job's arguments, with the
// completion Java passes (always null) where its callers put it, and runs the job in the launched
// scope.

/** Closes the home screen if it is still inactive after the container's signal or 5 s. */
class DelayedCloseJob(private val container: AppContainer, private val onTimeout: () -> Unit) : suspend (CoroutineScope) -> Unit {
    constructor(container: AppContainer, onTimeout: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(container, onTimeout)

    override suspend fun invoke(scope: CoroutineScope) = closeIfStillInactive(container, onTimeout)
}

/** Deletes the stored key of [provider], then calls [onDone]. */
class DeleteProviderKey(private val viewModel: VaultViewModel, private val provider: String, private val onDone: () -> Unit) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: VaultViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, provider: String, onDone: () -> Unit) :
        this(viewModel, provider, onDone)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteProviderKey(provider, onDone)
}

/** Deletes the key of the provider [providerId] from the model settings. */
class DeleteProviderKeyJob(private val viewModel: ProviderViewModel, private val providerId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ProviderViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, providerId: String) : this(viewModel, providerId)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteProviderKeyJob(providerId)
}

/** Deletes [upload], then calls [onSuccess]. */
class DeleteUploadJob(private val viewModel: UploadsViewModel, private val upload: Upload, private val onSuccess: () -> Unit) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: UploadsViewModel, upload: Upload, onSuccess: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, upload, onSuccess)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteUploadJob(upload, onSuccess)
}

/** Deletes the agent's avatar. */
class RunSyncJob(private val owner: AccountStore) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AccountStore, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = owner.runSyncJob()
}

/** Shows every agent message of [model] through [consumer], for as long as the effect runs. */
class WaitForFlow(private val model: LiveViewModel, private val consumer: StringConsumer) : suspend (CoroutineScope) -> Unit {
    constructor(model: LiveViewModel, consumer: StringConsumer, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(model, consumer)

    override suspend fun invoke(scope: CoroutineScope) {
        model.waitForFlow(consumer)
    }
}

/** Hands the device's name, or [sessionId] when it has none, to [setter]. */
class ResolvedNameApplier(
    private val overview: OverviewViewModel,
    private val setter: StringConsumer,
    private val sessionId: String,
    private val container: AppContainer,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        overview: OverviewViewModel,
        setter: StringConsumer,
        sessionId: String,
        container: AppContainer,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(overview, setter, sessionId, container)

    override suspend fun invoke(scope: CoroutineScope) = applyResolvedName(overview, setter, sessionId, container)
}

/** Checks [key] against the payment pins. */
class ValidateKey(private val viewModel: ChatListViewModel, private val key: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatListViewModel, key: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, key)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.validateKey(key)
}

/** Checks the briefing's sources. */
class BriefingSourceCheck(private val controller: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BriefingSourceCheck(controller)
}

/** The overview's resources fetch, as the overview sync runs it. */
internal class FetchResources2(private val api: app.api.ApiClient, private val owner: OverviewViewModel) {
    suspend fun run() = owner.fetchResources(api)
}

/** Marks the received report [reportId] handled or not. */
class SendReportHandledJob(private val viewModel: OperatorViewModel, private val reportId: Long, private val handled: Boolean) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: OperatorViewModel, reportId: Long, handled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, reportId, handled)

    override suspend fun invoke(scope: CoroutineScope) = sendReportHandled(viewModel, reportId, handled)
}

/** Loads the profile for the agent page and hands it to [onProfile]. */
class ProfileLoader(private val owner: AccountStore, private val onProfile: (chat.kelo.app.core.Profile) -> Unit) : CoroutineBlock() {
    constructor(owner: AccountStore, @Suppress("UNUSED_PARAMETER") completion: Any?, onProfile: (chat.kelo.app.core.Profile) -> Unit) :
        this(owner, onProfile)

    override suspend fun run(scope: CoroutineScope) = owner.fetchProfile(onProfile)
}
