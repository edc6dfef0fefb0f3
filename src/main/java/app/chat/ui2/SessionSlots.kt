package app.chat.ui2

import app.api.ApiClient
import app.api.KeloApiClient
import app.api.SessionManager
import app.api.Slot

/** Writes [value] to the screen-cache [slot] while [api] is the active client. */
fun <T> SessionManager.writeCachedSlot(api: KeloApiClient, slot: Slot<T>, value: T) = writeSlotFor(api as ApiClient, slot, value)

/** The value cached in [slot] for the active session, or null. */
@Suppress("UNCHECKED_CAST")
fun <T> SessionManager.readCachedSlot(slot: Slot<*>): T? = readCached(slot as Slot<Any?>) as T?
