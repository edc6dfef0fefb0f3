/*
 * Fetches a browser session's screenshot and publishes the image, a loading flag and an error
 * message through three Compose states. The bytes are decoded on the default dispatcher. On an
 * ApiException, an image loaded from the session name is tried first, and an error is shown only
 * if that yields nothing.
 */
package app.agent.sync

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ApiClient
import app.resources.ButtonStrings
import app.resources.model.StringResource
import app.ui2.CardResources
import graphics.ImageAsset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ScreenshotLoader(
    private val viewModel: LiveViewModel,
    private val sessionId: String,
    private val sessionName: String?,
    private val imageState: MutableState<ImageAsset?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<StringResource?>,
) {
  suspend fun load() {
    // The loading flag is raised only when no image is shown yet, so a refresh keeps the old image
    // without a spinner.
    loadingState.value = imageState.value == null
    try {
      val bytes =
          viewModel.controlState.client.viewModel
              .requireApi()
              .getBytes(
                  "/api/browser/sessions/" + ApiClient.encodeUrlComponent(sessionId) + "/screenshot"
              )
      imageState.value = withContext(Dispatchers.Default) { bytes.imageBitmap() }
      errorState.value = null
    } catch (error: ApiException) {
      val name = sessionName
      val fallback =
          if (name == null) {
            null
          } else {
            withContext(Dispatchers.Default) {
              catchingIfCoroutineCanceled { name.loadComposeImage() }
            }
          }
      if (fallback != null) {
        imageState.value = fallback
        errorState.value = null
      } else {
        errorState.value =
            when (error.code) {
              404 -> ButtonStrings.sessionNotFound.value as StringResource
              else -> CardResources.genericErrorMessage()
            }
      }
    }
    // Any exception other than ApiException propagates before this line is reached.
    loadingState.value = false
  }
}
