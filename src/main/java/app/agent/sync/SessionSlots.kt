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

/** What [block] answers, or null when it fails; a cancellation still passes on. */
internal inline fun <T> catchingIfCoroutineCanceled(block: () -> T): T? =
    try {
        block()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

/** The image the app's Compose resources hold under this name; throws when there is none. */
internal fun String.loadComposeImage(): graphics.ImageAsset {
    val path = "composeResources/chat.kelo.app.res/drawable/$this.png"
    val bytes = (Thread.currentThread().contextClassLoader ?: ClassLoader.getSystemClassLoader())
        .getResourceAsStream(path)?.use { it.readBytes() } ?: throw java.util.MissingResourceException(path, "drawable", this)
    return graphics.ImageAsset.fromBytes(bytes) ?: throw IllegalArgumentException("not an image: $path")
}
