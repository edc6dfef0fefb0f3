/*
 * Waits for tap gestures in a pointer input scope and hands each tap to a RefreshTapHandler built
 * from the coroutine scope, the store, the client and the two counter states.
 */
package app.chat.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.chat.gestures.RefreshTapHandler
import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

internal suspend fun PointerInputScope.RefreshCacheCoroutine(
  scope: CoroutineScope,
  store: MutableState<*>,
  api: ApiClient,
  setProfileCount: MutableIntState,
  setEffectiveTz: MutableIntState,
) {
  detectTapGestures(onTap = RefreshTapHandler(scope, store, api, setProfileCount, setEffectiveTz))
}
