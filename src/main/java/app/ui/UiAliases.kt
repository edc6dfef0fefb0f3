package app.ui

import app.api.ApiException

/** The update card's view model, as the overview and the cards name it. */
typealias ServerUpdateStore = ServerUpdateViewModel

/** The operator console's view model and state, as its Cloudflare, Firebase and beta jobs name them. */
typealias CloudflareViewModel = OperatorViewModel
typealias AppState = OperatorUiState

/** The server's message of a failed request, shown as is. */
val ApiException.userMessage: String get() = detail
val ApiException.uiMessage: String get() = detail

/** The HTTP status of a failed request (0 when none came back). */
val ApiException.statusCode: Int get() = code

/** The overview screen's state: the server's overview and whether the last refresh found it offline. */
typealias OverviewState = MyUiState

/** A failure with no HTTP status: the request never got an answer. */
val ApiException.isNetworkError: Boolean get() = hasNoCode()

/** The uploads screen's state, as its view model names it. */
typealias UploadState = DocumentsUiState

/** An agent message's string resource and its format arguments, as the message handlers name them. */
val app.agent.sync.AgentMessage.resource get() = text
val app.agent.sync.AgentMessage.formatArgs: List<*> get() = args

/** The provider keys screen's view model, as its key jobs name it. */
typealias SessionsViewModel = SessionsViewModel2

/** The nest links view model and its state, as the install-from-link job names them. */
typealias NestLinkManager = InstalledNestViewModel
val InstalledNestViewModel.desk get() = uiState

/** The uploads view model and its running job, as the upload jobs name them. */
typealias AppStore = UploadsViewModel
var UploadsViewModel.job: kotlinx.coroutines.Job?
    get() = refreshJob
    set(value) { refreshJob = value }

/** The overview view model, as the resources job names it. */
typealias OverviewStore = OverviewViewModel

/** The provider screen's view model, as its profile and usage jobs name it. */
typealias CustomProviderStore = ProviderViewModel
