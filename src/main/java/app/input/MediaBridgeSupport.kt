package app.input

import app.api.ApiClient
import app.api.SessionManager
import app.glue.AppContainer
import app.keyguard.flow.CipherWrapper
import app.keyguard.flow.ProblemState
import app.notifications.NotificationHelper

/** The signed-in session's client, for the unlock calls. */
fun SessionManager.current(): ApiClient = requireApi()

/** Marks the session locked or unlocked once the keyguard answers. */
fun SessionManager.setLocked(locked: Boolean) = setUnlocked(!locked)

/** The system locales as one Accept-Language style list, in order. */
fun joinLanguageTags(tags: List<String>): String = tags.joinToString(",")

/** What MediaBridge.isResumed re-reads on each resume: whether the app may post notifications. */
val AppContainer.statusMonitor: NotificationHelper
    get() = notificationHelper

fun NotificationHelper.currentValue(): Boolean = areNotificationsAllowed()

/** The authenticated cipher of a successful keyguard prompt. */
val ProblemState.handle: CipherWrapper
    get() = cipher
