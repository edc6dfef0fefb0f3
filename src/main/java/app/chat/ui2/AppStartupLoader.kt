/*
 * Builds a location request from the held context and hands it, with the callback holder's
 * approval id, to the view model, raising a Compose flag when no request was built.
 */
package app.chat.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.common.Message2
import app.health.BriefingLocator

class AppStartupLoader(
    private val viewModel: ChatViewModel,
    private val callbackHolder: LocationAsk,
    private val contextHolder: Message2,
    private val stateHolder: MutableState<Boolean>
) {
    suspend fun load() {
        val result = try {
            val context = contextHolder.value
            BriefingLocator.buildLocationRequest((context as Context).applicationContext)
        } catch (e: Throwable) {
            null
        }
        // The flag is true both when building threw, including a failed cast to Context, and when
        // it returned null.
        stateHolder.value = result == null

        viewModel.submitApproval(result, callbackHolder.approvalId)
    }
}
