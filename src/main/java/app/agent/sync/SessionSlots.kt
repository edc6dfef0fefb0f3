package app.agent.sync

import app.api.ApiClient
import app.api.SessionManager
import app.api.Slot
import chat.kelo.app.agent.AvatarBlob

/** The value cached for [slot] by the active session, as the avatar sync reads it. */
@Suppress("UNCHECKED_CAST")
internal fun <T> SessionManager.readSlot(slot: Slot<*>): T? = readCached(slot as Slot<T>)

/** Caches [value] for [slot] under [api]'s session. */
internal fun <T> SessionManager.publishSlot(api: ApiClient, slot: Slot<T>, value: T) = writeSlotFor(api, slot, value)

/** The avatar bytes, Base64-encoded. */
internal val AvatarBlob.bytesB64: String get() = data

/** The avatar version the server saved. */
internal val chat.kelo.app.agent.AvatarSaved.version: Long get() = avatarVersion

/** The raw bytes at [path], as the screenshot loader names [app.api.KeloApiClient.get]. */
internal suspend fun app.api.KeloApiClient.getBytes(path: String): ByteArray = get(path)

/** These image bytes decoded; null when they are not an image. */
internal fun ByteArray.imageBitmap(): graphics.ImageAsset? = graphics.ImageAsset.fromBytes(this)
