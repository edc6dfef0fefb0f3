// Stand-in for the owner's server, its chat part: turns (POST/GET/DELETE /api/turns, the /ws event stream) and the kept messages (GET and DELETE /api/messages).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The app's message starts a turn and is kept as a user message. The agent's side of a turn (its events) is
 * what the test gives {@link StandInServer#emit}; {@link StandInServer#finish} ends it and keeps the reply text
 * as an assistant message. Event {@code i} (from 0) has the cursor {@code i + 1}; a stream or poll from a cursor
 * gets the events after it.
 */
final class Turns {
    /** One turn: its events so far, whether it is over, the sockets following it. */
    static final class Turn {
        final String id;
        final List<JsonObject> events = new ArrayList<>();
        final List<StandInServer.Socket> sockets = new ArrayList<>();
        final StringBuilder reply = new StringBuilder();
        boolean done;
        boolean stopped;

        Turn(String id) {
            this.id = id;
        }
    }

    private final Map<String, Turn> turns = new LinkedHashMap<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private long nextTurn = 1;
    private long nextMessage = 1;
    private StandInServer server;

    void register(StandInServer server) {
        this.server = server;
        server.route("POST", "/api/turns", this::start);
        server.route("GET", "/api/turns/{id}", this::poll);
        server.route("DELETE", "/api/turns/{id}", this::stop);
        server.route("GET", "/api/messages", this::messages);
        server.route("DELETE", "/api/messages", this::clear);
        server.socketRoute("/api/turns/{id}/ws", this::stream);
    }

    // ---- the app's requests ----

    private synchronized StandInServer.Answer start(StandInServer.Call call) {
        JsonObject body = call.json();
        String text = StandInServer.text(body, "text");
        if (text == null) return StandInServer.Answer.error(400, "bad_request", "text is required");
        StandInServer.Answer refusal = server.aiConsent.refusal(body);
        if (refusal != null) return refusal;
        StandInServer.Answer secret = server.chatPrompts.secretRefusal(body);
        if (secret != null) return secret;
        Map<String, JsonElement> message = message("user", text);
        JsonElement attachments = body.get("attachments");
        if (attachments instanceof JsonArray) message.put("attachments", attachments);
        JsonElement answers = body.get("answers");
        if (answers instanceof JsonArray) message.put("answers", answers);
        JsonElement autoText = body.get("auto_text");
        if (autoText != null) message.put("auto_text", autoText);
        messages.add(new JsonObject(message));
        Turn turn = new Turn("t" + nextTurn++);
        turns.put(turn.id, turn);
        notifyAll();
        return StandInServer.Answer.json(200, object("id", JsonElementKt.JsonPrimitive(turn.id)));
    }

    /** Long poll: waits up to {@code wait} seconds (at most 30) for events after {@code after} or the turn's end. */
    private synchronized StandInServer.Answer poll(StandInServer.Call call) throws InterruptedException {
        Turn turn = turns.get(call.params.get("id"));
        if (turn == null) return StandInServer.Answer.error(404, "not_found", "no such turn");
        int after = Math.max(0, number(call.query.get("after")));
        long until = System.currentTimeMillis() + Math.min(30, Math.max(0, number(call.query.get("wait")))) * 1000L;
        for (long left; turn.events.size() <= after && !turn.done && (left = until - System.currentTimeMillis()) > 0; ) {
            wait(left);
        }
        List<JsonElement> events = new ArrayList<>(turn.events.subList(Math.min(after, turn.events.size()), turn.events.size()));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("events", new JsonArray(events));
        map.put("next", JsonElementKt.JsonPrimitive(turn.events.size()));
        map.put("done", JsonElementKt.JsonPrimitive(turn.done));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer stop(StandInServer.Call call) {
        Turn turn = turns.get(call.params.get("id"));
        if (turn == null) return StandInServer.Answer.error(404, "not_found", "no such turn");
        if (!turn.done) {
            turn.stopped = true;
            end(turn);
        }
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    /** The last {@code limit} messages (all without it) before {@code before_id}, oldest first. */
    private synchronized StandInServer.Answer messages(StandInServer.Call call) {
        String before = call.query.get("before_id");
        List<JsonElement> page = new ArrayList<>();
        for (JsonObject message : messages) {
            if (before == null || Long.parseLong(((JsonPrimitive) message.get("id")).getContent()) < number(before)) {
                page.add(message);
            }
        }
        String limit = call.query.get("limit");
        if (limit != null) page = page.subList(Math.max(0, page.size() - number(limit)), page.size());
        return StandInServer.Answer.json(200, new JsonArray(new ArrayList<>(page)));
    }

    /** Deletes every kept message. */
    private synchronized StandInServer.Answer clear(StandInServer.Call call) {
        messages.clear();
        return StandInServer.Answer.json(200, object("ok", JsonElementKt.JsonPrimitive(true)));
    }

    /** The turn's events from {@code after} as they come, each {"seq","event"}; then {"done","next"}, or {"type":"gone"}. */
    private synchronized StandInServer.SocketHandler stream(StandInServer.Call call, StandInServer.Socket socket) {
        Turn turn = turns.get(call.params.get("id"));
        if (turn == null) {
            socket.sendText(object("type", JsonElementKt.JsonPrimitive("gone")).toString());
            socket.close(1000, null);
        } else {
            for (int i = Math.max(0, number(call.query.get("after"))); i < turn.events.size(); i++) {
                socket.sendText(frame(i + 1, turn.events.get(i)));
            }
            if (turn.done) {
                sendDone(turn, socket);
            } else {
                turn.sockets.add(socket);
            }
        }
        return new StandInServer.SocketHandler() {
            @Override
            public void text(String text) {
            }

            @Override
            public void bytes(byte[] bytes) {
            }

            @Override
            public void closed(int code) {
                synchronized (Turns.this) {
                    if (turn != null) turn.sockets.remove(socket);
                }
            }
        };
    }

    // ---- the agent's side ----

    /** Opens a turn the server starts itself (an offer taken up): the text is kept as the user's message. */
    synchronized String open(String text) {
        messages.add(new JsonObject(message("user", text)));
        Turn turn = new Turn("t" + nextTurn++);
        turns.put(turn.id, turn);
        notifyAll();
        return turn.id;
    }

    synchronized String turn(int count) {
        return turns.size() < count ? null : new ArrayList<>(turns.keySet()).get(count - 1);
    }

    /** Closes the turn's sockets while it runs, as a dropped connection would. */
    synchronized void dropStreams(String id) {
        Turn turn = turns.get(id);
        for (StandInServer.Socket socket : turn.sockets) socket.close(1001, "going away");
        turn.sockets.clear();
    }

    synchronized boolean isStopped(String id) {
        Turn turn = turns.get(id);
        return turn != null && turn.stopped;
    }

    synchronized void emit(String id, JsonObject event) {
        Turn turn = turns.get(id);
        if (turn == null || turn.done) throw new IllegalStateException("turn " + id + " is not running");
        turn.events.add(event);
        if ("text".equals(StandInServer.text(event, "type"))) {
            String text = StandInServer.text(event, "text");
            if (text != null) turn.reply.append(text);
        }
        for (StandInServer.Socket socket : turn.sockets) socket.sendText(frame(turn.events.size(), event));
        notifyAll();
    }

    synchronized void finish(String id) {
        Turn turn = turns.get(id);
        if (turn == null || turn.done) throw new IllegalStateException("turn " + id + " is not running");
        end(turn);
    }

    private void end(Turn turn) {
        turn.done = true;
        if (turn.reply.length() > 0) messages.add(new JsonObject(message("assistant", turn.reply.toString())));
        for (StandInServer.Socket socket : new ArrayList<>(turn.sockets)) sendDone(turn, socket);
        turn.sockets.clear();
        notifyAll();
    }

    private static void sendDone(Turn turn, StandInServer.Socket socket) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("done", JsonElementKt.JsonPrimitive(true));
        map.put("next", JsonElementKt.JsonPrimitive(turn.events.size()));
        socket.sendText(new JsonObject(map).toString());
        socket.close(1000, null);
    }

    private Map<String, JsonElement> message(String role, String content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("id", JsonElementKt.JsonPrimitive(nextMessage++));
        map.put("role", JsonElementKt.JsonPrimitive(role));
        map.put("content", JsonElementKt.JsonPrimitive(content));
        map.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        return map;
    }

    private static String frame(int seq, JsonObject event) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("seq", JsonElementKt.JsonPrimitive(seq));
        map.put("event", event);
        return new JsonObject(map).toString();
    }

    private static JsonObject object(String key, JsonElement value) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put(key, value);
        return new JsonObject(map);
    }

    private static int number(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
