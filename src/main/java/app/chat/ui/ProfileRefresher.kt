package app.chat.ui

import app.glue.AppContainer
import chat.kelo.app.core.Profile

/**
 * Refreshes the avatar, then syncs it to the profile's avatar version.
 */
internal suspend fun profileRefresher(model: AppContainer, profile: Profile) {
    // Sync runs only after refresh returns; if refresh throws, the sync is skipped.
    model.avatarSync.refreshAvatar()
    model.avatarSync.syncToVersion(profile.avatarVersion)
}
