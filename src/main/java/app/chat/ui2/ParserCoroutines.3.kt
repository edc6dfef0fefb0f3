package app.chat.ui2

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import app.api.ApiException
import app.api.SessionManager
import app.ui.UiActionTask
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import kotlinx.coroutines.CoroutineScope

// Attachment picking, the provider model-list cache and the provider row of the chat screen.
internal object ParserCoroutines {
    internal suspend fun loadModelList(
        inFlight: MutableSet<String>,
        manager: SessionManager,
        errorMessage: String,
        cache: MutableMap<String, ModelList>,
        provider: String,
    ) {
        // Only the first concurrent call for a provider proceeds. A provider already in the set
        // returns at once and leaves the cache untouched.
        if (!inFlight.add(provider)) return
        var list: ModelList? = try {
            ModelCatalog.fetchModels(manager, provider, false)
        } catch (e: ApiException) {
            // A failed request still yields an entry that carries the error message.
            ModelList(44, provider, errorMessage, emptyList())
        }
        val cached = cache[provider]
        // An unusable result falls back to the cached list, marked stale when the request failed.
        if (list == null || list.provider.isEmpty() || list.error != null || list.models.isEmpty()) {
            // A null result keeps the cached list as it is. An error with a cached list stores a
            // stale copy of it. An error with no cached list stores the error entry. An empty
            // provider or empty model list with no error is stored as returned.
            if (cached != null && list == null) {
                list = cached
            } else if (cached != null && list != null && list.error != null) {
                list = ModelList.withStale(cached, true)
            }
        }
        // This is null only when the fetch returned null and nothing was cached.
        if (list != null) {
            cache[provider] = list
        }
    }

    internal val supportedMimeTypes = arrayOf(
        "application/pdf",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/vnd.ms-excel.sheet.macroEnabled.12",
        "video/*",
        "audio/*",
    )

    internal fun requestCameraPermission(
        settingsLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, *>,
        documentLauncher: ManagedActivityResultLauncher<Array<String>, *>,
        context: Context,
        permissionLauncher: ManagedActivityResultLauncher<String, *>,
        cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
        chatState: ChatState,
        pendingCapture: MutableState<Boolean>,
        source: AttachmentSource,
    ) {
        // When no activity can handle a launch, the exception is dropped and the tap does nothing.
        try {
            when (source) {
                AttachmentSource.Camera -> {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        ParserCoroutines.launchCamera(pendingCapture, context, cameraLauncher, chatState)
                    } else {
                        // The camera is not launched here. The outcome arrives through the
                        // permission launcher's own callback.
                        permissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                }
                AttachmentSource.Gallery -> {
                    val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                    settingsLauncher.launch(request)
                }
                AttachmentSource.Document -> documentLauncher.launch(ParserCoroutines.supportedMimeTypes)
            }
        } catch (e: ActivityNotFoundException) {
        }
    }

    @Composable
    internal fun renderProviderInfo(
        profile: Profile,
        scope: CoroutineScope,
        manager: SessionManager,
        onAction: (Any?) -> Unit,
        consentState: ProviderConsentState,
        providers: MutableState<List<ProviderInfo>>,
        accountState: MutableState<Pair<String, ScanOutcome>?>,
        statusText: MutableState<String>,
        pendingState: MutableState<Any?>,
        choice: ModelChoice,
    ) {
        // An unknown chosen provider gives null, so neither the provider row nor sign-in is shown.
        val info = providers.value.firstOrNull { it.name == choice.provider }
        if (info?.signedIn == true) {
            // The handler is rebuilt only when info, scope, manager or onAction change. The
            // captured state holders are not keys.
            val onSignOut = remember(info, scope, manager, onAction) {
                SignOutHandler(info, scope, accountState, statusText, pendingState, onAction, manager, providers)
            }
            showProviderItem(
                info.name,
                info.displayName,
                info.account,
                profile.provider,
                true,
                onSignOut,
            )
        }

        // The status only belongs to this row when it was recorded for the chosen provider.
        val account = accountState.value?.takeIf { it.first == choice.provider }
        if (account != null) {
            showStatusMessage(account.second, statusText.value)
        }

        // A null signedIn counts as signed out, so the sign-in row appears for any provider that
        // offers sign-in.
        if (info?.signin == true && info.signedIn != true) {
            val onSignIn = remember(scope, manager) {
                UiActionTask(scope, accountState, manager, providers, 13)
            }
            signInWithProvider(info, consentState, onSignIn)
        }
    }
}
