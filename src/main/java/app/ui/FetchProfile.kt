package app.ui

import chat.kelo.app.core.Profile
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** Loads the profile best-effort and hands it to the delivery callback. */
internal suspend fun AccountStore.fetchProfile(onProfile: (Profile) -> Unit) {
    val profile = runCatching { ToneRepository.fetchProfile(sessions.client()) }.getOrNull() ?: return
    // Stops here if cancelled while loading, so a late profile isn't delivered.
    currentCoroutineContext().ensureActive()
    onProfile(profile)
}
