package app.chat.ui2

import app.api.ApiClient
import app.api.KeloApiClient
import app.api.SessionManager
import app.api.Slot

/** SessionManager.writeCachedSlot for a client typed as the base KeloApiClient (every session client is an ApiClient). */
fun <T> SessionManager.writeCachedSlot(api: KeloApiClient, slot: Slot<T>, value: T) = writeSlotFor(api as ApiClient, slot, value)

/** SessionManager.readCachedSlot for the untyped slots of SyncSpecs: the caller names the value type. */
@Suppress("UNCHECKED_CAST")
fun <T> SessionManager.readCachedSlot(slot: Slot<*>): T? = readCached(slot as Slot<Any?>) as T?
