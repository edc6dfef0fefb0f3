/*
 * Keeps one browser tab's live view in sync: it fetches a live ticket, opens a WebSocket whose
 * listener feeds header-and-bytes pairs into a conflated channel, and pumpFrames decodes them into
 * the frames flow, while the state flow carries connection mode, end reason, busy flags and
 * control status. handleTransition switches transports: a retry or socket-open event relaunches
 * connect, a poll decision tears everything down and starts the frame long-poll and the 5-second
 * session-list poll, and an end decision tears down and records the reason. Teardown goes through
 * stopAll, which bumps generation so listeners of older sockets see they are stale. Control is
 * taken or released through sendControl and close, and input goes over the socket when live or as
 * a launched request otherwise. Once close has cleared started, handleTransition ignores every
 * later call.
 */
package app.agent.sync

import app.api.ApiClient
import app.api.ApiException
import app.resources.AppStrings
import app.resources.model.StringResource
import app.ui2.ChatIcon
import app.ui2.ImageDecoder
import chat.kelo.app.agent.BrowserTabsLite
import chat.kelo.app.agent.FrameHeader
import chat.kelo.app.agent.LiveAgent
import chat.kelo.app.agent.LiveStatus
import chat.kelo.app.agent.Ticket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.WebSocket
import java.io.IOException
import java.net.URLDecoder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.max

/**
 * One live session for a browser tab: frames over a WebSocket with a
 * polling fallback, the session state and control requests.
 */
class LiveSession(
    internal val client: ApiClient,
    private val tabId: String,
    @JvmField internal val scope: CoroutineScope,
    private val auth: ValueProvider,
) {
    /**
     * The same instance is exposed as pointer below, so what the socket listener writes there
     * shows up on tickets; stopAll resets it to null.
     */
    private val _tickets = H7.StateFlowImpl<TabTicket?>(null)
    val tickets: StateFlow<TabTicket?> = _tickets.asStateFlow()

    /**
     * The extra buffer lets tryEmit return without suspending; when four events are already
     * waiting for a slow collector, further ones are dropped.
     */
    internal val _events = MutableSharedFlow<StringResource>(extraBufferCapacity = 4)
    val events: SharedFlow<StringResource> = _events.asSharedFlow()
    /**
     * Null until the first frame decodes; as a StateFlow it holds only the newest frame, so
     * collectors may skip frames.
     */
    private val _frames = MutableStateFlow<UiFrame?>(null)
    @JvmField val frames: StateFlow<UiFrame?> = _frames.asStateFlow()

    /**
     * Starts as CONNECTING with the agent in control and this session not controlling; tapBusy is
     * raised by reconnect and cleared by stopAll, and controlBusy brackets sendControl.
     */
    private val _state = H7.StateFlowImpl(
        LiveState(
            mode = ConnectionState.CONNECTING,
            end = null,
            status = LiveStatus("agent", null, false, "", LiveAgent(), 0, null, false, false),
            tapBusy = false,
            controlBusy = false,
        ),
    )
    @JvmField val state: H7.StateFlowImpl<LiveState> = _state
    // Bumped on every teardown and socket open; each socket listener is handed
    // the generation it was opened under.
    @Volatile
    @JvmField internal var generation = 0
    @JvmField internal var socket: WebSocket? = null
    @Volatile
    @JvmField internal var lastFrame: FrameHeader? = null
    // Newest frame seq seen; the after= cursor of the polling transport.
    @Volatile
    private var lastFrameSeq = 0L

    private var connectJob: Job? = null
    @JvmField internal var controlJob: E7.Job? = null
    private var framePollJob: Job? = null
    private var sessionPollJob: Job? = null
    @JvmField var pendingJob: E7.n0_2? = null
    private var liveTicketJob: Job? = null
    @JvmField internal var started = false

    /** The stream quality the socket asks for when it opens, read once per start. */
    @JvmField internal val preferences = java.util.function.Supplier { Quality.DEFAULT }

    /**
     * connect and pollFrames write status and endReason here, and handleTransition copies the
     * status into the mode of the state flow on a retry.
     */
    @JvmField internal val sessionStatus = ConnectionTracker().apply { status = ConnectionState.CONNECTING }
    /**
     * The tab id is URL-encoded once, so every path built from basePath is safe to append to.
     */
    internal val basePath = "/api/browser/sessions/${ApiClient.encodeUrlComponent(tabId)}"
    internal val pendingFrames = Mutex()
    /**
     * Conflated: a new pair replaces one not yet taken, so slow decoding drops older frames
     * instead of queueing them, and trySend never fails for lack of room.
     */
    private val frameChannel = Channel<Pair<FrameHeader, ByteArray>>(Channel.CONFLATED)

    // Decodes queued frames one by one; only the newest undelivered frame is
    // kept in the channel.
    internal suspend fun pumpFrames() {
        for ((head, bytes) in frameChannel) {
            // Bytes that do not decode are skipped and do not move the poll cursor.
            val asset = ImageDecoder.decode(bytes) ?: continue
            // A seq of zero or less leaves the cursor alone, and max keeps it from moving back
            // when an older seq arrives.
            if (head.seq > 0) lastFrameSeq = max(lastFrameSeq, head.seq)
            // Headers without a pixel size get the decoded bitmap's size.
            val stamped =
                if (head.width > 0 && head.height > 0) {
                    head
                } else {
                    // For example a header with width 0 over a 1280 by 720 bitmap is stamped 1280
                    // by 720.
                    head.copy(width = asset.bitmap.width, height = asset.bitmap.height)
                }
            _frames.value = UiFrame(asset, stamped)
        }
    }

    internal fun reconnect() {
        _state.update { it.copy(tapBusy = true) }
        // Cancelling the previous attempt keeps at most one ticket fetch running from here.
        liveTicketJob?.cancel()
        liveTicketJob = scope.launch { connect() }
    }

    // Fetches a live ticket and opens the frame socket with it.
    internal suspend fun connect() {
        val ticket: String
        try {
            val response = client.sendRequest("POST", "$basePath/live-ticket", null)
            ticket = decodeAnswer(Ticket.Companion.serializer(), response).ticket
        } catch (err: ApiException) {
            when (err.code) {
                // A missing session ends it with NO_BROWSER, recorded in the tracker before the
                // transition.
                404 -> {
                    sessionStatus.status = ConnectionState.ENDED
                    sessionStatus.endReason = CloseReason.NO_BROWSER
                    handleTransition(EndAction(CloseReason.NO_BROWSER))
                }
                // On 401 nothing changes: no transition and no socket.
                401 -> Unit
                else -> handleTransition(sessionStatus.toEndAction())
            }
            return
        }
        // The old socket is closed before generation moves on, so its listener keeps the older
        // number and its callbacks count as stale.
        socket?.close(1000, null)
        // For example generation 3 becomes 4 and the new listener gets 4; a later stopAll makes it
        // 5, so that listener's callbacks are stale too.
        generation += 1
        val gen = generation
        val qs = auth().toQueryString()
        socket =
            client.openWebSocket(
                "$basePath/live?ticket=${ApiClient.encodeUrlComponent(ticket)}&$qs",
                LiveSocketListener(this@LiveSession, gen),
                false,
            )
    }

    /**
     * Kinds other than these three are ignored.
     */
    internal fun onControlChanged(kind: String) {
        when (kind) {
            "browser" -> _events.tryEmit(ChatIcon.browserControlText())
            "held", "not_controller" -> {
                _state.update { it.copy(status = it.status.copy(youControl = false)) }
                _events.tryEmit(AppStrings.controlTaken.value as StringResource)
            }
        }
    }

    // The polling transport: one long-poll GET per cycle with a capped
    // exponential back-off on failures. 401 stops the loop; 404 ends the session.
    private suspend fun pollFrames() {
        // Counts consecutive failed cycles; 200 and 204 reset it.
        var attempt = 0
        while (started) {
            val query = auth().toQueryString()
            // wait=10 asks the server to hold the request; after= carries the newest seq seen, so
            // only later frames come back.
            val path = "$basePath/frame?after=$lastFrameSeq&wait=10&$query"
            val (code, headers, body) =
                try {
                    httpGet(path)
                } catch (err: IOException) {
                    // A network failure becomes code 0 with no headers or body, which counts as a
                    // failure and backs off.
                    Triple(0, null, null)
                }
            attempt = if (code == 200 || code == 204) 0 else attempt + 1
            // Every answer with headers carries the current control state.
            if (headers != null) {
                val youControl = headers("X-You-Control") == "1"
                // A missing X-Controller means the agent and a missing X-You-Control means false.
                val controller = headers("X-Controller") ?: "agent"
                _state.update {
                    it.copy(
                        status =
                        it.status.copy(
                            controller = controller,
                            youControl = youControl,
                        ),
                    )
                }
            }
            if (code == 200 && headers != null && body != null) {
                val seq =
                    headers("X-Frame-Seq")?.toLongOrNull() ?: (lastFrameSeq + 1)
                // Missing sizes stay 0, and pumpFrames then fills them from the decoded bitmap.
                val width = headers("X-Frame-W")?.toIntOrNull() ?: 0
                val height = headers("X-Frame-H")?.toIntOrNull() ?: 0
                val url = headers("X-Frame-Url").urlDecoded()
                val title = headers("X-Frame-Title").urlDecoded()
                val cssW = headers("X-Frame-Css-W")?.toIntOrNull() ?: 0
                val cssH = headers("X-Frame-Css-H")?.toIntOrNull() ?: 0
                val hdr = FrameHeader(seq, width, height, 0.0, url, title, body.size, cssW, cssH, null)
                // The cursor moves before decoding, so a frame that fails to decode is not fetched
                // again.
                lastFrameSeq = seq
                frameChannel.trySend(hdr to body)
            }
            // Leaves the loop without a transition, so the state keeps its last mode.
            if (code == 401) {
                break
            }
            // An ended tracker wins over the answer code, so even a 200 ends polling once the
            // tracker says ENDED, with TAB_CLOSED when no reason was set.
            val action: RetryDecision =
                if (sessionStatus.status == ConnectionState.ENDED) {
                    EndAction(sessionStatus.endReason ?: CloseReason.TAB_CLOSED)
                } else if (code == 200 || code == 204) {
                    sessionStatus.status = ConnectionState.POLLING
                    PollAction()
                } else if (code == 404) {
                    sessionStatus.status = ConnectionState.ENDED
                    sessionStatus.endReason = CloseReason.NO_TAB
                    EndAction(CloseReason.NO_TAB)
                } else {
                    sessionStatus.status = ConnectionState.POLLING
                    // 1s, 2s, 4s, 8s, then 15s at most.
                    val backoff =
                        if (attempt <= 0) 0L else minOf(15000L, 1000L shl minOf(attempt - 1, 4))
                    PollAction(backoff)
                }
            when (action) {
                is EndAction -> {
                    // handleTransition runs stopAll, which cancels the job running this loop, so
                    // break is what ends it here.
                    handleTransition(action)
                    break
                }
                is PollAction -> if (action.delayMs > 0) delay(action.delayMs)
                else -> Unit
            }
        }
    }

    // Refreshes the tab's listing entry (controller, status, viewers) every 5s.
    private suspend fun pollSessionList() {
        while (started) {
            val data =
                runCatching {
                    decodeAnswer(
                        BrowserTabsLite.Companion.serializer(),
                        client.sendRequest("GET", "/api/browser/sessions?thumbnails=false", null),
                    )
                }.getOrNull()
            // When the tab is not listed the state is left as it was.
            val tab = data?.items?.firstOrNull { it.id == tabId }
            if (tab != null) {
                _state.update {
                    it.copy(
                        status =
                        it.status.copy(
                            controlledBy = tab.controlledBy,
                            label = tab.statusText,
                            agent =
                            it.status.agent.copy(
                                busy = tab.status == "working",
                            ),
                            viewers = tab.viewers,
                        ),
                    )
                }
            }
            // The wait follows every cycle, whether the fetch worked or not.
            delay(5000L)
        }
    }

    fun stopAll() {
        generation += 1 // every pending callback is now stale
        // Each job is cancelled, but started stays as it is; only close clears it.
        connectJob?.cancel()
        controlJob?.cancel()
        framePollJob?.cancel()
        sessionPollJob?.cancel()
        liveTicketJob?.cancel()
        liveTicketJob = null
        // Code 1000 is a normal WebSocket closure.
        socket?.close(1000, null)
        socket = null
        lastFrame = null
        _tickets.value = null
        _state.update { it.copy(tapBusy = false) }
    }

    /**
     * controlBusy is true for the whole request; the finally clears it on every exit, including
     * cancellation and errors other than ApiException, which still propagate.
     */
    suspend fun sendControl(take: Boolean): ControlResult {
        _state.update { it.copy(controlBusy = true) }
        try {
            val answer =
                decodeAnswer(
                    JsonObject.serializer(),
                    client.sendRequest(
                        "POST",
                        "$basePath/control",
                        buildJsonObject { put("take", take) },
                    ),
                )
            // The answer is merged into the current status rather than replacing it.
            _state.update { it.copy(status = LiveStatusParser.parseStatus(answer, it.status)) }
            return ControlDone
        } catch (err: ApiException) {
            // 404 and 409 map to their own results; any other API error carries its message.
            return when (err.code) {
                404 -> ControlNotFound
                409 -> ControlConflict
                else -> ControlFailed(err.message)
            }
        } finally {
            _state.update { it.copy(controlBusy = false) }
        }
    }

    // Decodes an API answer; answers of the other element kinds are decoded
    // on the default dispatcher.
    private suspend fun <T> decodeAnswer(serializer: KSerializer<T>, element: JsonElement): T =
        if (element is T7.v_2) {
            try {
                ApiClient.json.decodeFromJsonElement(serializer, element)
            } catch (err: IllegalArgumentException) {
                throw ApiException(0, "unreadable answer", err)
            }
        } else {
            withContext(Dispatchers.Default) {
                ApiClient.json.decodeFromJsonElement(serializer, element)
            }
        }

    /**
     * A null header or a malformed escape yields an empty string.
     */
    private fun String?.urlDecoded(): String =
        runCatching { URLDecoder.decode(this ?: "", "UTF-8") }.getOrDefault("")

    // Plain GET for the polling transport; yields the status code, a header
    // lookup and the body.
    internal suspend fun httpGet(path: String): Triple<Int, ((String) -> String?)?, ByteArray?> =
        suspendCancellableCoroutine { continuation ->
            val request = client.newRequest(path).method("GET", null).build()
            val call = client.http.newCall(request)
            // Cancelling the waiting coroutine cancels the HTTP call too.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        continuation.resumeWithException(e)
                    }

                    override fun onResponse(call: Call, response: Response) {
                        response.use {
                            val bytes =
                                try {
                                    // A missing body gives null bytes, which pollFrames does not
                                    // take as a frame.
                                    it.body?.bytes()
                                } catch (e: IOException) {
                                    continuation.resumeWithException(e)
                                    // Returns after resuming with the error so the continuation is
                                    // not resumed twice.
                                    return
                                }
                            continuation.resume(Triple(it.code, { name: String -> it.header(name) }, bytes))
                        }
                    }
                },
            )
        }

    fun handleTransition(t: RetryDecision) {
        // Before start or after close every transition is a no-op.
        if (!started) {
            return
        }
        when (t) {
            is RetryAction, is OpenSocketEvent -> {
                _state.update { it.copy(mode = sessionStatus.status) }
                connectJob?.cancel()
                connectJob = scope.launch { connect() }
            }
            is PollAction -> {
                // The socket, the connect job and any older polls are torn down first, so a single
                // pair of poll loops runs afterwards.
                stopAll()
                _state.update { it.copy(mode = ConnectionState.POLLING) }
                framePollJob = scope.launch { pollFrames() }
                sessionPollJob = scope.launch { pollSessionList() }
            }
            is EndAction -> {
                stopAll()
                _state.update { it.copy(mode = ConnectionState.ENDED, end = t.reason) }
            }
        }
    }

    fun sendInput(input: JsonObject) {
        // Prefer the live socket; otherwise the input goes out from the
        // session scope.
        val ws = socket
        // The request path is used when there is no socket, the tracker is not LIVE, or send
        // returns false.
        if (ws != null && sessionStatus.status == ConnectionState.LIVE && ws.send(input.toString())) {
            return
        }
        // The request is launched and not awaited, so sendInput returns at once.
        scope.launch { sendInputRequest(input) }
    }

    fun close(takeControl: Boolean) {
        if (!started) {
            return
        }
        // Cleared first so transitions raised by work still in flight are ignored from here on.
        started = false
        // Read before teardown; when this session holds control it is handed
        // back to the agent.
        val wasControlling = _state.value.status.youControl
        stopAll()
        // With NonCancellable as its context the release request does not stop when the scope is
        // cancelled, and runCatching drops its failures.
        scope.launch(NonCancellable) {
            if (takeControl && wasControlling) {
                runCatching {
                    client.sendRequest(
                        "POST",
                        "$basePath/control",
                        buildJsonObject { put("take", false) },
                    )
                }
            }
        }
        // The local status shows the agent in control right away, without waiting for the request.
        if (takeControl) {
            if (wasControlling) {
                _state.update {
                    it.copy(status = it.status.copy(controller = "agent", controlledBy = null, youControl = false))
                }
            }
        }
    }

    // The flows under the names ZoomPanViewModel reads them by.
    @JvmField val uuids = H7.E_2(frames)
    @JvmField val socketStatus = H7.E_2(state)
    @JvmField val participants = H7.E_2(tickets)
    /**
     * Forwards to events; collect declares Nothing because collecting a shared flow does not
     * complete.
     */
    @JvmField val callError: H7.D_2<StringResource> = object : H7.D_2<StringResource>, SharedFlow<StringResource> by events {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<StringResource>): Nothing = events.collect(collector)
    }

    /** The remote pointer, as the socket listener sets it. */
    @JvmField val pointer: H7.U_2<TabTicket?> = _tickets

    /** The frame queue as the socket listener feeds it: a header with its bytes. */
    @JvmField internal val frameQueue: G7.e_2 = object : G7.e_2, Channel<Any?> by @Suppress("UNCHECKED_CAST") (frameChannel as Channel<Any?>) {
        // Each element's P and Q become the header and bytes sent into frameChannel, so socket
        // frames share the conflated path with polled ones.
        override fun u(element: Any?): Any? = (element as e7.j_2).let { frameChannel.trySend((it.P as FrameHeader) to (it.Q as ByteArray)) }
    }

    /** sendInput, as Java callers name it. */
    fun k(input: JsonObject) = sendInput(input)

    /**
     * Same as sendInput.
     */
    fun update(input: JsonObject) = sendInput(input)

    companion object {
        /** An error record of the socket: its code is the control change it tells of. */
        @JvmStatic
        fun handleError(session: LiveSession, code: String) = session.onControlChanged(code)

        /** pumpFrames and pollSessionList as their Java state machines re-enter them, owner first. */
        @JvmStatic
        suspend fun pumpFrames(session: LiveSession) = session.pumpFrames()

        // Runs the session-list poll of the given session.
        @JvmStatic
        suspend fun pollSessionList(session: LiveSession) = session.pollSessionList()
    }
}
