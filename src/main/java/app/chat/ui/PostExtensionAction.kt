/*
 * Runs one extension action for a nest entry. It posts the body to the action's endpoint, parses
 * the reply with ActionResultParser, and turns each result kind into a state update, a refresh or
 * a one-off event on the owner's channel. API failures set the error text and can clear the
 * pending confirmation or trigger a reload. However the call ends, the finally block removes the
 * action's key from runningActions.
 */
package app.chat.ui

import T7.v_2
import T7.y_2
import app.api.ApiClient
import app.api.ApiException
import app.ui.userMessage
import app.ui2.UrlValidator
import chat.kelo.app.shell.NestExtensions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import java.util.concurrent.CancellationException

class PostExtensionAction(private val owner: NestViewModel, private val action: NestAction2, private val body: () -> JsonElement, private val params: y_2?) :
  suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** As NestViewModel.submit builds it, with the completion it passes (unused). */
  constructor(owner: NestViewModel, action: NestAction, body: () -> JsonElement, params: y_2?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    this(owner, action as NestAction2, body, params)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

  suspend operator fun invoke() {
    try {
      val api = owner.sessions.requireApi()
      // Both path segments are URL-encoded so that each id stays inside one segment. body() is
      // only evaluated here, after requireApi has succeeded.
      val response = api.sendRequest("POST", "/api/nest/extensions/${ApiClient.encodeUrlComponent(owner.entry.packageId)}/actions/${ApiClient.encodeUrlComponent(action.id)}", body())
      val parsed =
        if (response is v_2) {
          try {
            ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response)
          } catch (e: IllegalArgumentException) {
            throw ApiException(0, "unreadable answer", e)
          }
        } else {
          withContext(Dispatchers.Default) { ApiClient.json.decodeFromJsonElement(JsonElement.serializer(), response) }
        }
      when (val result = ActionResultParser.parse(parsed)) {
        is ActionMessage -> {
          // A blank message clears any earlier error instead of showing empty text.
          owner.state.update { it.copy(error = if (result.message.isBlank()) null else result.message) }
          if (result.refresh) owner.refresh()
        }
        is ActionNeedsConfirm -> owner.state.update { it.copy(confirmation = NestConfirm(action, params, result)) }
        is ActionOpenUrl -> if (UrlValidator.isHttpUrl(result.url)) owner.eventChannel.trySend(OpenUrl(result.url))
        is ActionShowResult -> {
          owner.state.update { it.copy(error = if (result.message.isBlank()) null else result.message) }
          // trySend does not suspend, and its result is ignored, so an event the channel cannot
          // take is dropped.
          owner.eventChannel.trySend(ShowActionResult(result.message, result.detail))
        }
        ActionNone -> Unit
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: ApiException) {
      // Code 410 also clears the pending confirmation, and every other code keeps it.
      owner.state.update { it.copy(error = e.userMessage, confirmation = if (e.code == 410) null else it.confirmation) }
      // For 403 or 404 the entry is reloaded as well, while other API errors only set the message.
      if (e.code == 403 || e.code == 404) owner.refresh()
    } catch (e: Exception) {
      // Other failures show the raw exception message, including decode errors from the Default
      // branch. The message may be null, and then it clears the error.
      owner.state.update { it.copy(error = e.message) }
    } finally {
      // The action is no longer running, whatever the outcome.
      owner.state.update { it.copy(runningActions = it.runningActions - action.key()) }
    }
  }
}
