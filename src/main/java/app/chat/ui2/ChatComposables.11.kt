package app.chat.ui2

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.content.contentReceiver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.input.ImageReceiveListener
import app.glue.LocalAppContainer
import app.icons.IconCatalog
import app.navigation.OnTabReselected
import app.navigation.navigationBarHeight
import app.profile.ProfileDialog
import app.settings.LocalAppSettings
import chat.kelo.app.R
import chat.kelo.app.core.Profile
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow

/** The profile screen: sets up the [ChatState] view model, the attachment pickers and effects, and renders [ProfileContent]. */
@Composable
fun ProfileScreen(
    profile: Profile,
    onProfile: (Profile) -> Unit,
    onSignOut: (String) -> Unit,
    onDelete: (String) -> Unit,
    onBack: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    val container = LocalAppContainer.current
    val sessionManager = container.sessionManager
    val viewModel = viewModel<ChatState> { ChatState(sessionManager, container) }
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    LocalAppSettings.current
    val showProfileDialog = rememberSaveable { mutableStateOf(false) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.onResume() }
    // Keyed on the view model, so observation starts once per instance and is cancelled when the
    // screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.observeProfileRequests(container) { showProfileDialog.value = true }
    }
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { viewModel.onStop() }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(lifecycle) { viewModel.trackLifecycle(lifecycle) }
    val connectionState = container.client.connectionState.collectAsStateWithLifecycle()
    // The effect restarts on every change in connection state, passing the new value each time.
    LaunchedEffect(connectionState.value) {
        viewModel.onConnectionStateChanged(connectionState.value, container)
    }
    val focusManager = LocalFocusManager.current
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { focusManager.clearFocus() }
    val contentResolver = context.contentResolver
    val photoLabel = stringResource(R.string.attach_photo)
    val photoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
        viewModel.addImages(uris, photoLabel, contentResolver)
    }
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        viewModel.addFiles(uris, contentResolver, context)
    }
    // Path of the file the camera writes into; survives process death while the camera is open.
    val pendingCapture = rememberSaveable { mutableStateOf<String?>(null) }
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        viewModel.onPhotoCaptured(saved, pendingCapture, context, photoLabel, contentResolver)
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            // The camera is started only after CAMERA is granted; a denial does nothing.
            launchCamera(pendingCapture, context, cameraLauncher, viewModel)
        }
    }
    val attachOptions = listOf(
        PickerItem(
            "photo",
            IconCatalog.Image,
            stringResource(R.string.attach_photo),
            stringResource(R.string.attach_photo_description),
        ) {
            photoLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        },
        PickerItem(
            "camera",
            IconCatalog.PhotoCamera,
            stringResource(R.string.attach_camera),
            stringResource(R.string.attach_camera_description),
        ) {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        },
        PickerItem(
            "file",
            IconCatalog.AttachFile,
            stringResource(R.string.attach_file),
            stringResource(R.string.attach_file_description),
        ) {
            fileLauncher.launch(arrayOf("*/*"))
        },
    )
    // Emits when the chat tab is selected again while already shown.
    val scrollRequests = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
    OnTabReselected("chat") { scrollRequests.emit(Unit) }
    val onImages: (List<Uri>) -> Unit = { uris -> viewModel.addImages(uris, photoLabel, contentResolver) }
    // Pasted or dropped images go through the same addImages path as the photo picker.
    val receiveContent = Modifier.contentReceiver(ImageReceiveListener(onImages))
    val bottomInset = navigationBarHeight()
    val onOpenLink: (String) -> Unit = { url ->
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
    val onRetry: () -> Unit = { viewModel.retry(container) }
    val options = ComposerOptions(attachOptions, receiveContent, bottomInset, scrollRequests, onOpenLink, onRetry)
    ProfileContent(viewModel, profile, onProfile, options, onSignOut, onDelete, onBack, onOpenSettings, null)
    val hasPending = uiState.value.pendingMessage != null || uiState.value.pendingAttachment != null
    // Keyed on hasPending, so the flag is dropped once when something becomes pending, and the
    // dialog does not come back when the pending item clears.
    LaunchedEffect(hasPending) {
        if (hasPending) {
            showProfileDialog.value = false
        }
    }
    // The dialog never shows while a message or attachment is pending.
    if (showProfileDialog.value && !hasPending) {
        ProfileDialog(profile.userName, { showProfileDialog.value = false })
    }
    val isOffline = container.connectivity.isOffline.collectAsStateWithLifecycle()
    val offlineNotice = stringResource(R.string.offline_notice, stringResource(R.string.app_name))
    LaunchedEffect(isOffline.value) {
        viewModel.onOfflineChanged(isOffline.value, offlineNotice, container)
    }
}

/** Click action for [item]: headers use [onHeaderClick] when given, every other item uses [onClick]. */
fun clickActionFor(
    onHeaderClick: ((ChatItemHeader) -> Unit)?,
    onClick: (ChatItem) -> Unit,
    item: ChatItem?,
): (() -> Unit)? {
    // Returns null, meaning not clickable, for a missing item or for a header when no header
    // handler is given.
    if (item != null) {
        if (item !is ChatItemHeader) {
            return { onClick(item) }
        }
        if (onHeaderClick != null) {
            return { onHeaderClick(item) }
        }
    }
    return null
}

/**
 * Prepares a fresh cache file for the camera to write into, then launches the camera with a
 * content URI for it.
 */
fun launchCamera(
    pending: MutableState<String?>,
    context: Context,
    cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    viewModel: ChatState,
) {
    // Only the latest capture is kept in the cache folder.
    val proxyDir = File(context.cacheDir, "camera")
    proxyDir.mkdirs()
    // Earlier captures are deleted before the new file is named, so at most one file is left in
    // the folder after each launch.
    proxyDir.listFiles()?.forEach { it.delete() }
    // The timestamp gives each capture a new name, so its URI differs from the one handed to the
    // camera the previous time.
    val proxyFile = File(proxyDir, "capture-${System.currentTimeMillis()}.jpg")
    // The path is saved before launching so the result callback can find the file even if the
    // process dies while the camera is open.
    pending.value = proxyFile.path
    try {
        // The authority is the package name plus ".files", so it must match the FileProvider
        // declared for this app.
        cameraLauncher.launch(FileProvider.getUriForFile(context, "${context.packageName}.files", proxyFile))
    } catch (_: ActivityNotFoundException) {
        // Clearing the path keeps a later result from pointing at a capture that never started.
        pending.value = null
        viewModel.events.trySend(CameraUnavailable)
    }
}
