package app.agent.sync;

import chat.kelo.app.agent.FrameHeader;
import chat.kelo.app.agent.LivePointer;
import chat.kelo.app.agent.LiveStatus;

/**
 * Listener for one live socket. Records carry their own type tag;
 * unknown or unreadable ones are dropped. A frame arrives as a text
 * header followed by its bytes, so the header is held until the
 * binary record that follows it.
 */
public final class LiveSocketListener
        extends W7.v_2 {

    /**
     * All session state changes made by this listener go through this shared object.
     */
    public final LiveSession session;
    /**
     * Fixed at creation. Text, binary and open events count only while this equals
     * session.generation.
     */
    public final int generation;
    /**
     * Set on open. It decides whether a failure reports 1006 or -1.
     */
    public boolean opened = false;
    /**
     * Set by the first close, the first failure or an ended record. After that, finish does
     * nothing.
     */
    public boolean closing = false;

    public LiveSocketListener(
            LiveSession session, int generation) {
        this.session = session;
        this.generation = generation;
    }

    @Override
    public void o(
            W7.A_2 webSocket, String text) {
        // Checked first so a replaced socket cannot overwrite the pending frame header or the
        // session state.
        if (!isCurrent()) return;
        final kotlinx.serialization.json.Json json = LiveStatusParser.json;
        Object parsed;
        try {
            // Text that is not a JSON object leaves object null, so the record stays
            // UnknownRecord.
            kotlinx.serialization.json.JsonElement element = json.parseToJsonElement(text);
            parsed = element instanceof kotlinx.serialization.json.JsonObject
                    ? element : null;
        } catch (Throwable t) {
            parsed = e7.a_2.b(t);
        }
        final kotlinx.serialization.json.JsonObject object = (kotlinx.serialization.json.JsonObject)
                (parsed instanceof e7.l_2 ? null : parsed);
        Placeholder record = UnknownRecord.INSTANCE;
        if (object != null) {
            Object decoded;
            try {
                // Any exception while decoding a known type is caught here and leaves the record
                // as UnknownRecord.
                switch (LiveStatusParser.stringField(object, "type")) {
                    case "status":
                        decoded = new StatusWrapper(
                                (LiveStatus) json.decodeFromJsonElement(
                                        LiveStatus.Companion.serializer(),
                                        object));
                        break;
                    case "pointer":
                        decoded = new PointerState(
                                (LivePointer) json.decodeFromJsonElement(
                                        LivePointer.Companion.serializer(),
                                        object));
                        break;
                    case "pong":
                        decoded = PongRecord.INSTANCE;
                        break;
                    case "ended":
                        decoded = new EndedState(
                                LiveStatusParser.stringField(
                                        object, "reason"));
                        break;
                    case "error":
                        decoded = new ErrorCode(
                                LiveStatusParser.stringField(
                                        object, "code"));
                        break;
                    case "frame":
                        decoded = new FrameHeaderState(
                                (FrameHeader) json.decodeFromJsonElement(
                                        FrameHeader.Companion.serializer(),
                                        object));
                        break;
                    default:
                        decoded = record;
                        break;
                }
            } catch (Throwable t) {
                decoded = e7.a_2.b(t);
            }
            if (!(decoded instanceof e7.l_2)) {
                record = (Placeholder) decoded;
            }
        }
        if (record instanceof FrameHeaderState) {
            // Held until the next binary record. A second header that arrives before those bytes
            // overwrites this one.
            session.lastFrame =
                    ((FrameHeaderState) record)
                            .header;
        } else if (record instanceof StatusWrapper) {
            final LiveStatus status =
                    ((StatusWrapper) record)
                            .status;
            H7.U_2 state = session.state;
            Object current;
            // Retries until the swap lands on an unchanged value, so a concurrent update is not
            // replaced by a stale copy. Only the status comes from this record.
            do {
                current = state.getValue();
            } while (!state.i(current,
                    LiveState.copy$default(
                            (LiveState) current,
                            null, null, status,
                            false, false, 27)));
            LivePointer pointer = status.pointer;
            // A status without a pointer leaves the current pointer as it is.
            if (pointer != null) {
                session.pointer.k(null, pointer);
            }
        } else if (record instanceof PointerState) {
            session.pointer.j(
                    ((PointerState) record)
                            .pointer);
        } else if (record instanceof EndedState) {
            // Set before the handler starts, so a close or failure that follows does not also
            // launch a retry through finish.
            closing = true;
            E7.E_2.r(session.scope, null, null,
                    new TabEndedHandler(
                            this, session, record, null),
                    3);
        } else if (record instanceof ErrorCode) {
            LiveSession.handleError(
                    session,
                    ((ErrorCode) record).code);
        }
        // pong and unknown records need no action
    }

    @Override
    public void p(
            W7.A_2 webSocket,
            k8.l_2 bytes) {
        if (!isCurrent()) return;
        final FrameHeader header =
                session.lastFrame;
        // A frame without a pending header is dropped.
        if (header != null) {
            // Cleared first so each header pairs with exactly one binary record.
            session.lastFrame = null;
            session.frameQueue.u(
                    new e7.j_2(
                            header,
                            bytes.j()));
        }
    }

    @Override
    public void q(
            W7.A_2 webSocket, W7.x_2 response) {
        if (!isCurrent()) return;
        // Recorded so that a later failure reports 1006 instead of -1.
        opened = true;
        E7.E_2.r(session.scope, null, null,
                new StreamStarter(
                        this, session, (W7.WebSocket) webSocket, null),
                3);
    }

    @Override
    public void n(
            W7.A_2 webSocket,
            Exception t,
            W7.x_2 response) {
        // 1006 marks an abnormal close; -1 a socket that never opened.
        finish(opened ? 1006 : -1);
    }

    @Override
    public void m(
            W7.A_2 webSocket,
            int code,
            String reason) {
        // Answers the peer's close with the normal-closure code 1000 before finishing.
        webSocket.c(null, 1000);
        finish(code);
    }

    @Override
    public void l(
            W7.A_2 webSocket,
            int code,
            String reason) {
        finish(code);
    }

    // Only the first close or failure of a socket is handled.
    public void finish(int code) {
        // Guards only on this listener's own flag. These close and failure callbacks do not check
        // isCurrent.
        if (closing) return;
        closing = true;
        E7.E_2.r(session.scope, null, null,
                new TabStreamRetry(
                        this, session, code, null),
                3);
    }

    public boolean isCurrent() {
        // Events from a replaced socket are ignored.
        return generation == session.generation;
    }
}
