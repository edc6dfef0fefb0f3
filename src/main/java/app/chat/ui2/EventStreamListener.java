/*
 * Turns text frames of an event stream into values. Frames with an integer seq and an object event
 * go to sink as a (seq, ApprovalDetail) pair. Other frames are checked for done set to true and
 * then for type "gone", and the matching value is handed to channel.X. Frames that are not JSON
 * objects, or that match none of these, have no effect.
 */
package app.chat.ui2;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class EventStreamListener extends W7.v_2 {
    public final G7.e_2 sink;
    public final E7.r_2 channel;

    public EventStreamListener(G7.e_2 sink, E7.r_2 channel) {
        this.sink = sink;
        this.channel = channel;
    }

    @Override
    public final void l(W7.A_2 webSocket, int code, String reason) {
        // Hands BoundingBoxValue.INSTANCE to channel, the same value that n uses when no response
        // is present.
        BoundingBoxValue value = BoundingBoxValue.INSTANCE;
        this.channel.X(value);
    }

    @Override
    public final void m(W7.A_2 webSocket, int code, String reason) {
        // Passes the received code back through webSocket.c, with null as the first argument.
        webSocket.c(null, code);
    }

    @Override
    public final void n(W7.A_2 webSocket, Exception error, W7.x_2 response) {
        // A non-null response selects FailedValue and a null one selects BoundingBoxValue. The
        // error itself is not inspected.
        Object value = response != null ? FailedValue.INSTANCE : BoundingBoxValue.INSTANCE;
        this.channel.X(value);
    }

    @Override
    public final void o(W7.A_2 webSocket, String text) {
        Object parsed;
        try {
            // Parse failures are caught and stored as a Result failure, which the cast below turns
            // into null, so malformed text is ignored rather than thrown.
            JsonElement element = Json.Default.parseToJsonElement(text);
            if (element instanceof JsonObject) {
                parsed = (JsonObject) element;
            } else {
                // Valid JSON that is not an object, such as an array or a number, also ends as
                // null and is ignored.
                parsed = null;
            }
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        JsonObject message = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
        if (message != null) {
            Object seqValue = message.get("seq");
            JsonPrimitive seqPrimitive;
            if (seqValue instanceof JsonPrimitive) {
                seqPrimitive = (JsonPrimitive) seqValue;
            } else {
                seqPrimitive = null;
            }
            Integer seq;
            if (seqPrimitive != null) {
                // getIntOrNull gives null for a seq like "abc" or 1.5, which sends the frame on to
                // the done and type checks.
                seq = JsonElementKt.getIntOrNull(seqPrimitive);
            } else {
                seq = null;
            }
            Object eventValue = message.get("event");
            JsonObject event;
            if (eventValue instanceof JsonObject) {
                event = (JsonObject) eventValue;
            } else {
                event = null;
            }
            // Both parts are needed: {"seq":4,"event":{...}} produces Pair(4, parsed detail) for
            // sink.u, while a frame with seq but no event object falls through.
            if (seq != null && event != null) {
                ApprovalDetail.Companion.getClass();
                ApprovalDetail detail = EventParser.parse(event);
                Pair pair = new Pair(seq, detail);
                this.sink.u(pair);
            } else {
                Object doneValue = message.get("done");
                JsonPrimitive donePrimitive;
                if (doneValue instanceof JsonPrimitive) {
                    donePrimitive = (JsonPrimitive) doneValue;
                } else {
                    donePrimitive = null;
                }
                int nextIndex = 0;
                // done is true only when the value's content reads as true. A false value, other
                // text or a missing key all give false.
                boolean done = donePrimitive != null ? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(donePrimitive), Boolean.TRUE) : false;
                E7.r_2 deferred = this.channel;
                if (done) {
                    JsonPrimitive next = null;
                    Object nextValue = message.get("next");
                    if (nextValue instanceof JsonPrimitive) {
                        next = (JsonPrimitive) nextValue;
                    }
                    // next defaults to 0 when it is missing or not an integer. So
                    // {"done":true,"next":7} yields DoneValue(7), and {"done":true} yields
                    // DoneValue(0).
                    if (next != null) {
                        Integer nextInt = JsonElementKt.getIntOrNull(next);
                        if (nextInt != null) {
                            nextIndex = nextInt;
                        }
                    }
                    deferred.X(new DoneValue(nextIndex));
                } else {
                    Object typeValue = message.get("type");
                    JsonPrimitive typePrimitive;
                    if (typeValue instanceof JsonPrimitive) {
                        typePrimitive = (JsonPrimitive) typeValue;
                    } else {
                        typePrimitive = null;
                    }
                    Object type = null;
                    if (typePrimitive != null) {
                        kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();
                        // A JSON null type leaves type as null, so it can never match "gone".
                        if (!(typePrimitive instanceof JsonNull)) {
                            type = typePrimitive.getContent();
                        }
                    }
                    // Only the exact content "gone" reaches channel, and only when done was not
                    // true. Any other type leaves the frame unhandled.
                    if (Intrinsics.areEqual(type, "gone")) {
                        deferred.X(GoneValue.INSTANCE);
                    }
                }
            }
        }
    }
}
