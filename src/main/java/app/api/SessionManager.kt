package app.api

import W7.s_2
import app.actions.FetchServerInfo
import app.actions.KeyPin
import app.api.SecureStore
import app.actions.ServerKeyResult
import app.actions.ServerKeyUnauthorized
import app.actions.ServerKeyUnavailable
import app.upload.ImageCacheLoader
import app.upload.UploadLimitsClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.connectors.ui.ForgetOffer

class SessionManager(@JvmField val store: SecureSessionStore, private val client: s_2, private val cache: ScreenCache?) : Sessions, repo.Repository, session.Session, scopesupport.BoundScope, app.checks.AvailabilityChecker {
    private val allowRetry = true

    /**
     * Restores the saved session at construction; it is null unless both the server URL and the
     * device token are stored.
     */
    @JvmField val sessionState = H7.StateFlowImpl<ApiClient?>(run {
        val url = store.readValue("server_url.enc")
        val token = store.readValue("device_token.enc")
        val session = if (url != null && token != null) Session(url, token, store.readVerification(url)) else null
        session?.let(::createApi)
    })

    @JvmField val sessionFlow: H7.E_2<ApiClient?> = H7.E_2(sessionState)

    // Java reads the session's client flow under these names.
    @JvmField val clientHolder = sessionFlow
    @JvmField val clientState = sessionFlow
    @JvmField val apiClient = sessionFlow
    @JvmField val api = sessionFlow
    @JvmField val session = sessionFlow

    // The account the session is signed in to (its device id), as the device rows read it. Nothing
    // in the session's answers carries it yet, so it stays empty.
    @JvmField val accountState: H7.E_2<Account?> = H7.E_2(H7.StateFlowImpl<Account?>(null))

    val pendingRequest = MutableStateFlow<ForgetOffer?>(null)

    val pendingFlow: StateFlow<ForgetOffer?> = pendingRequest.asStateFlow()

    @JvmField internal val refreshing = H7.StateFlowImpl(false)

    val refreshingFlow: StateFlow<Boolean> = refreshing.asStateFlow()

    @JvmField internal val pending = H7.StateFlowImpl(false)

    val pendingStateFlow: StateFlow<Boolean> = pending.asStateFlow()

    // The retry (AppActionDispatcher 7) clears the too-old flag under this name before it asks the server again.
    @JvmField val connected = pending

    @JvmField internal val offline = H7.StateFlowImpl(false)

    val offlineFlow: StateFlow<Boolean> = offline.asStateFlow()

    // The My tab's keyguard row reads the locked flag (set on a 423 "locked" answer, cleared by the next answer) under this name.
    @JvmField val sessions = offlineFlow

    private val unauthorized = MutableStateFlow(false)

    val unauthorizedFlow: StateFlow<Boolean> = unauthorized.asStateFlow()

    @JvmField val scope = E7.E_2.a(SupervisorJob() + Dispatchers.IO)

    private val refreshMutex = Mutex()

    private val retryCount = MutableStateFlow(0)

    val retryCountFlow: StateFlow<Int> = retryCount.asStateFlow()

    // The api client together with the account built for it, reused while that client stays active.
    private var cachedSession: Pair<ApiClient, ImageCacheLoader>? = null

    fun createApi(session: Session): ApiClient {
        // Filled in once the client exists, so the callbacks can tell whether it is still the active one.
        var ref: ApiClient? = null
        val verification = session.verification
        // The shared client is reused only when no verification exists and retries are off;
        // otherwise a derived client gets an E2eInterceptor added.
        val httpClient = if (verification == null && !allowRetry) {
            client
        } else {
            client.a().apply {
                // The verification is captured when the client is built, so a new pin needs a new
                // client, as updateSession does.
                c.add(app.actions.E2eInterceptor(session.serverUrl, { verification }, {
                        // A stale client must not clear the offline flag of the session that
                        // replaced it.
                        if (sessionState.value === ref) setOffline(false) }, 20))
            }.let { s_2(it) }
        }
        // The same client for the error listener, which reacts only while it is the active one.
        val made = t7.t_2()
        val onError = agentui.ViewModelLambdas(this, 18, made)
        return ApiClient(session.serverUrl, session.token, httpClient, {
                retryCount.update { current -> current + 1 } }, verification, { slot, value ->
                writeSlotFor(ref!!, slot, value) }, { onError.invoke(it) }).also { ref = it; made.P = it }
    }

    fun <T> readCached(slot: Slot<T>): T? {
        val activeClient = sessionState.value ?: return null
        return cache?.readCached(activeClient.serverUrl, slot) as T?
    }

    fun resetPending() {
        // Retries only when the value changed between the read and the swap; returns at once if
        // nothing is pending.
        do {
            val old = pendingRequest.value ?: return
        } while (!pendingRequest.compareAndSet(old, null))

    }

    fun <T> writeSlot(slot: Slot<T>, value: T) {
        val current = sessionState.value ?: return
        writeSlotFor(current, slot, value)
    }

    // The loaders store what they fetched, and read it back, under these names.
    fun <T> store(api: ApiClient, slot: Slot<T>, value: T) = writeSlotFor(api, slot, value)

    fun <T> writeCachedSlot(api: ApiClient, slot: Slot<T>, value: T) = writeSlotFor(api, slot, value)

    fun <T> readCachedSlot(slot: Slot<T>): T? = readCached(slot)

    fun <T> load(slot: Slot<T>): T? = readCached(slot)

    fun <T> writeSlotFor(api: ApiClient, slot: Slot<T>, value: T) {
        val screenCache = cache ?: return
        synchronized(screenCache.lock) {
            // Drops writes from a client that is no longer the active one.
            if (sessionState.value !== api) return
            // Trimming makes a URL ending in a slash and the same URL without one share a cache key.
            val server = api.serverUrl.trimEnd('/')
            val encoded = slot.type.invoke(value)
            val key = ScreenCache.cacheFileName(server, slot)
            // The memory entry is set before the disk write is queued, so reads see the value at once.
            screenCache.memory[key] = encoded as Any
            // Captured when the write is queued; signOut increments it under the cache lock.
            val generation = screenCache.generation
            screenCache.writer.execute(CacheWriteTask(generation, screenCache, server, slot, encoded))
        }
    }

    fun updateSession(v: KeyPin) {
        val current = sessionState.value ?: return
        val updated = Session(current.serverUrl, current.token, v)
        // Persisted before the new client is published.
        store.saveSession(updated)
        sessionState.value = createApi(updated)
    }

    fun requireApi(): ApiClient = sessionState.value ?: throw ApiException(401, "signed out")

    fun client(): ApiClient = requireApi()

    fun apiClient(): ApiClient = requireApi()

    fun api(): ApiClient = requireApi()

    fun current(): ApiClient = requireApi()

    fun requireClient(): ApiClient = requireApi()

    // The name under which the pairing actions store a verified key.
    fun savePin(v: KeyPin) = updateSession(v)

    fun setOffline(value: Boolean) {
        offline.value = value
    }

    // The keyguard's locked state is the offline flag; an unlock clears it.
    fun setUnlocked(unlocked: Boolean) = setOffline(!unlocked)

    fun signIn(session: Session) {
        // A session without verification takes any verification stored for that server.
        val resolved = if (session.verification != null) session else Session(session.serverUrl, session.token, store.readVerification(session.serverUrl))
        store.saveSession(resolved)
        refreshing.value = false
        pending.value = false
        unauthorized.value = false
        offline.value = false
        AppVersion.updateEvents.value = null
        // Flags are reset before the client is published.
        sessionState.value = createApi(resolved)
    }

    // The account screen's sign-out, under the name its bound reference calls.
    fun reload() = signOut()

    fun signOut() {
        synchronized(this) { cachedSession = null }
        // The server URL stays stored, but without a token the next start has no session.
        store.prefs.remove("device_token.enc")
        store.prefs.remove("chat_draft.enc")
        val screenCache = cache
        if (screenCache != null) {
            synchronized(screenCache.lock) {
                sessionState.value = null
                screenCache.generation++
                screenCache.memory.clear()
                val files = screenCache.directory.listFiles()
                if (files != null) {
                    for (file in files) {
                        // Only cache and temp files are deleted; other files in the directory are
                        // kept.
                        if (file.name.endsWith(".cache") || file.name.endsWith(".tmp")) {
                            file.delete()
                        }
                    }
                }
            }
        }
        refreshing.value = false
        pending.value = false
        sessionState.value = null
    }

    suspend fun signOutAfter(deadline: Long) {
        // Sign-out runs even if the deadline passes first.
        sessionState.value?.let { withTimeoutOrNull(deadline) { DeviceManager(it).removeCurrentDevice(this) } }
        signOut()
    }

    suspend fun refreshSession() {
        // The mutex allows one refresh at a time.
        refreshMutex.withLock {
            val current = sessionState.value ?: return
            if (current.verification != null) return
            when (val result = withContext(Dispatchers.IO, FetchServerInfo(current.serverUrl, client, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)) {
                is ServerKeyResult -> if (sessionState.value === current) {
                    unauthorized.value = false
                    updateSession(KeyPin(result.key, false))
                }
                ServerKeyUnauthorized -> if (sessionState.value === current) unauthorized.value = true
                // An unavailable server leaves every flag unchanged.
                ServerKeyUnavailable -> Unit
            }
        }
    }

    /**
     * The lock is shared with the reset in signOut; the account is reused while the active client
     * stays the same instance.
     */
    @Synchronized
    fun getApiSession(): ImageCacheLoader {
        val current = requireApi()
        cachedSession?.let { cached ->
            if (cached.first === current) return cached.second
        }
        val created = ImageCacheLoader(current, UploadLimitsClient(current))
        cachedSession = Pair(current, created)
        return created
    }

    fun prefetch(slots: List<Slot<*>>) {
        val current = sessionState.value ?: return
        val instanceCache = cache ?: return
        val server = current.serverUrl
        // The results are discarded.
        slots.forEach { slot -> instanceCache.readCached(server, slot) }
    }
}
