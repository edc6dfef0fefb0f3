/*
 * Saves a credential of the kind held in modeState through the session's API, then announces it
 * through sendAction with a localized message. SendMessageJob is the suspend block that passes its
 * captured values on to sendMessageJob. A failure is written into errorState rather than thrown,
 * except for cancellation. Whatever happens, the finally block clears the sending flag and calls
 * onResult(false).
 */
package app.chat.ui2

import app.account.AccountSession
import app.api.ApiException
import app.api.SessionManager
import app.resources.AgendaStrings
import app.text.LocalizedStrings
import app.AppContext
import chat.kelo.app.connectors.KeyForm
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/**
 * Each credential kind picks one save call, fed with the form fields that kind uses.
 */
private suspend fun sendMessageJob(
    client: SessionManager,
    session: AccountSession,
    conversationId: String,
    keyForm: KeyForm?,
    appContext: AppContext,
    sendAction: (target: String, text: String) -> Unit,
    sendTarget: String,
    apiKeyStored: String,
    searchUnavailable: String,
    modeState: MutableState<CredentialKind>,
    titleState: MutableState<String>,
    subjectState: MutableState<String>,
    bodyState: MutableState<String>,
    recipientState: MutableState<String>,
    resultState: MutableState<String>,
    errorState: MutableState<String>,
    sendingState: MutableState<Boolean>,
    onResult: (Boolean) -> Unit,
) {
    try {
        // Obtaining the API inside the try means a failure here also lands in the catch blocks and
        // still reaches finally.
        val requireApi = client.requireApi()
        val currentMode = modeState.value
        when (currentMode) {
            CredentialKind.AI_KEY ->
                setApiKey(requireApi, session.account.id, conversationId)

            CredentialKind.CONNECTOR_KEY -> {
                if (keyForm == null) {
                    // Without a keyForm nothing is saved or announced, but finally still clears
                    // the sending flag.
                    return
                } else {
                    saveApiKey(requireApi, keyForm, conversationId, appContext.current().storage)
                }
            }
            CredentialKind.CARD -> {
                // CARD saves nothing here and skips the announcement; finally still runs.
                return
            }
            CredentialKind.LOGIN ->
                storeCredential(
                    requireApi,
                    titleState.value,
                    subjectState.value,
                    bodyState.value,
                    conversationId
                )
            CredentialKind.SERVICE_KEY ->
                createCredential(
                    requireApi,
                    recipientState.value,
                    subjectState.value,
                    conversationId
                )
        }
        // resultState is cleared only after the save call has returned without throwing.
        resultState.value = ""
        // A blank label falls back to the label of the selected credential kind.
        sendAction(
            sendTarget,
            LocalizedStrings.getFormattedString(
                AgendaStrings.credentialSaved,
                if (apiKeyStored.isBlank()) LocalizedStrings.getFormattedString(
                    modeState.value.colorForStatus()
                ) else apiKeyStored
            )
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops; otherwise the generic Exception catch
        // below would turn it into an error message.
        throw e
    } catch (e: ApiException) {
        // When hasNoCode() is true, the fixed searchUnavailable text is shown instead of the
        // exception's detail.
        errorState.value = if (e.hasNoCode()) searchUnavailable else e.detail
    } catch (e: Exception) {
        // An exception with a null message shows its simple class name instead, for example
        // IllegalStateException.
        errorState.value = e.message ?: e.javaClass.simpleName
    } finally {
        sendingState.value = false
        // onResult receives false on success, early return and failure alike.
        onResult(false)
    }
}

/**
 * The block [SaveStep] launches: [sendMessageJob] with the values the save captured, in the order the step hands
 * them over. The trailing argument is the completion a compiled suspend lambda takes; a block is started without one.
 */
internal class SendMessageJob(
    private val client: SessionManager,
    private val session: AccountSession,
    private val conversationId: String,
    private val keyForm: KeyForm?,
    private val appContext: AppContext,
    private val sendAction: (target: String, text: String) -> Unit,
    private val sendTarget: String,
    private val apiKeyStored: String,
    private val searchUnavailable: String,
    private val onResult: (Boolean) -> Unit,
    private val modeState: MutableState<CredentialKind>,
    private val titleState: MutableState<String>,
    private val subjectState: MutableState<String>,
    private val bodyState: MutableState<String>,
    private val recipientState: MutableState<String>,
    private val resultState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val sendingState: MutableState<Boolean>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * onResult is stored before the state holders but passed last, matching sendMessageJob's
     * parameter order; the scope argument is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendMessageJob(
        client, session, conversationId, keyForm, appContext, sendAction, sendTarget, apiKeyStored, searchUnavailable,
        modeState, titleState, subjectState, bodyState, recipientState, resultState, errorState, sendingState, onResult,
    )
}
