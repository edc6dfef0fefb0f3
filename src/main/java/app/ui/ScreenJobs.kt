package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The app/ui jobs that core screens launch and the tree lacked, as the coroutine blocks Java
// launches (JobBlocks.kt has the others): each takes the job's arguments with the completion Java
// passes (always null) where its callers put it.

/** The update card's jobs, run through [ServerUpdateViewModel.launchJob]: kind 2 updates the server, kind 1 rolls it back. */
class ActionJob(private val viewModel: ServerUpdateViewModel, private val kind: Int) : SuspendBlock() {
    constructor(viewModel: ServerUpdateViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(viewModel, kind)

    override suspend fun run() = viewModel.runUpdate(rollback = kind == 1)
}

/** Re-reads the briefing settings each time a session is signed in, for as long as the settings view model lives. */
class ObserveSessionsTask(private val owner: SettingsViewModel) : CoroutineBlock() {
    constructor(owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun run(scope: CoroutineScope) {
        owner.sessions.sessionFlow.collect { session -> if (session != null) BriefingRefresh(owner)() }
    }
}

/** The settings view model's second observer; its callers name nothing it watches, so it ends at once. */
class ObservePagesTask(private val owner: SettingsViewModel) : CoroutineBlock() {
    constructor(owner: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun run(scope: CoroutineScope) = Unit
}

/** Runs one action handed to [SettingsViewModel.runAction]; a refusal goes out as an event with its detail. */
class SettingsActionTask(private val owner: SettingsViewModel, private val action: suspend () -> Any?) : CoroutineBlock() {
    @Suppress("UNCHECKED_CAST")
    constructor(owner: SettingsViewModel, action: s7.c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, action as suspend () -> Any?)

    override suspend fun run(scope: CoroutineScope) {
        try {
            action()
        } catch (e: app.api.ApiException) {
            owner.events.trySend(e.detail)
        }
    }
}

/** Deletes a vault entry that was never saved, when its page is left. */
class DeleteVaultEntryJob(private val viewModel: VaultViewModel, private val entry: chat.kelo.app.my.VaultEntry) : CoroutineBlock() {
    constructor(viewModel: VaultViewModel, entry: chat.kelo.app.my.VaultEntry, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, entry)

    // A failed delete is dropped; the draft stays on the server.
    override suspend fun run(scope: CoroutineScope) {
        try {
            viewModel.deleteVaultEntry(entry)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (_: Throwable) {
        }
    }
}

/** Sends the vault entry [name]'s change that [build] puts (a login's use option, F4.AutoAllowPatch) as its PATCH, then reloads the vault. */
class RevealEntryJob(private val viewModel: VaultViewModel, private val name: String, private val build: (Any?) -> Any?) : CoroutineBlock() {
    constructor(viewModel: VaultViewModel, name: String, build: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, name, build)

    override suspend fun run(scope: CoroutineScope) = viewModel.patchVaultEntry(name) { build(this) }
}

/** Saves the API key [apiKey] of the provider [providerId], then runs [onDone] (the key modal's save). */
class SubmitKeyTask(
    private val viewModel: SessionsViewModel2,
    private val providerId: String,
    private val onDone: app.goals.ui.VoidActionWrapper,
    private val apiKey: String,
) : CoroutineBlock() {
    constructor(
        viewModel: SessionsViewModel2,
        providerId: String,
        onDone: app.goals.ui.VoidActionWrapper,
        apiKey: String,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(viewModel, providerId, onDone, apiKey)

    override suspend fun run(scope: CoroutineScope) = SaveProviderKey(viewModel, providerId, onDone, apiKey)
}

/**
 * Deletes a made item on the server (a draft, or a custom skill), then reloads the list. The item
 * leaves busy either way; a refusal shows as the list's message.
 */
class DeleteSkillCall(private val viewModel: ConversationListViewModel, private val item: MadeItem) : CoroutineBlock() {
    constructor(viewModel: ConversationListViewModel, item: MadeItem, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, item)

    override suspend fun run(scope: CoroutineScope) {
        try {
            val path = if (item.draft) {
                "/api/nest/drafts/" + app.api.ApiClient.encodePathSegment(item.id)
            } else {
                "/api/skills/custom/" + app.api.ApiClient.encodeUrlComponent(item.id)
            }
            viewModel.sessions.client().send("DELETE", path, null)
            viewModel.refresh()
        } catch (e: app.api.ApiException) {
            viewModel.uiState.update { it.copy(message = e.detail) }
        } finally {
            viewModel.uiState.update { it.copy(busy = it.busy - item.id) }
        }
    }
}

/**
 * Runs one nest package job started under [link] (an install, update or removal; [block] takes the
 * API client), then reloads the installed list. A refusal keeps the server's reason; the link
 * leaves busy either way.
 */
class NestInstallJob(private val block: s7.e_2, private val viewModel: InstalledNestViewModel, private val link: String) : CoroutineBlock() {
    constructor(block: s7.e_2, viewModel: InstalledNestViewModel, link: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(block, viewModel, link)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        try {
            (block as suspend (Any?) -> Any?).invoke(viewModel.sessions.client())
            viewModel.refresh()
        } catch (e: app.api.ApiException) {
            viewModel.uiState.update { it.copy(reason = e.detail) }
        } finally {
            viewModel.uiState.update { it.copy(busy = it.busy - link) }
        }
    }
}

/** Reads the server's update status again, unless a job is running; a failed read keeps the shown status. */
class RefreshSettingsTask(private val viewModel: ServerUpdateViewModel) : CoroutineBlock() {
    constructor(viewModel: ServerUpdateViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun run(scope: CoroutineScope) {
        try {
            viewModel.refreshStatus()
        } catch (e: app.api.ApiException) {
        }
    }
}

/**
 * The nest setup screen's jobs (submit, start, refresh, reload): its callers name no request for
 * them, so each only ends the form's running submit.
 */
open class NestSetupJob(private val viewModel: NestSetupViewModel) : CoroutineBlock() {
    override suspend fun run(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<NestSetupState>
        state.update { NestSetupState.copy(it, null, SetupForm.copy(it.form, null, null, false, null, null, 0x21), null, null, 0xd) }
    }
}

class SetupSubmitJob(viewModel: NestSetupViewModel, @Suppress("UNUSED_PARAMETER") fields: SetupFields, @Suppress("UNUSED_PARAMETER") completion: Any?) : NestSetupJob(viewModel)

class SetupStartJob(viewModel: NestSetupViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : NestSetupJob(viewModel)

class SetupRefreshJob(viewModel: NestSetupViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : NestSetupJob(viewModel)

class SetupReloadJob(viewModel: NestSetupViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : NestSetupJob(viewModel)

/** The operator console's show-handled toggle (MultiTaskRunner kind 9): lists the reports again under the new choice. */
class SetupToggleJob(private val viewModel: OperatorViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : CoroutineBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.loadReports()
}

/** The uploads screen's effect, run again whenever the opened name changes: the uploads list is read again. */
@Suppress("ClassName")
class `UploadScreenKt$ShowUploadScreen$3$1`(private val viewModel: UploadsViewModel) : CoroutineBlock() {
    constructor(viewModel: UploadsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun run(scope: CoroutineScope) = viewModel.refreshProvidersJob()
}

/** Shares a made item through a nest draft (shareSkillDraft). */
class ShareSkillDraft(private val viewModel: ConversationListViewModel, private val item: MadeItem) : CoroutineBlock() {
    constructor(viewModel: ConversationListViewModel, item: MadeItem, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, item)

    override suspend fun run(scope: CoroutineScope) = shareSkillDraft(viewModel, item)
}
