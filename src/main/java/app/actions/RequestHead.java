/*
 * Holds a request's method, path, headers, timestamp and nonce, and encode turns them into a JSON
 * object returned as UTF-8 bytes. The shared Json instance is built with MappingFunction case 0,
 * so default values are written too. Equality and hashing cover all five fields, while toString
 * shows only the method and a form of the path from B7.q_2.X.
 */
package app.actions;

import app.agent.ui.JsonBuilders;
import app.agent.ui.JsonFormatFactory;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;

public final class RequestHead {
    /**
     * Built once when the class loads, so every encode call uses the same configuration.
     */
    public static final kotlinx.serialization.json.Json json = JsonFormatFactory.create(new MappingFunction(0));
    public static final SecureRandom random = new SecureRandom();
    public final LinkedHashMap headers;
    public final String method;
    public final String nonce;
    public final String path;
    public final long timestamp;

    public RequestHead(String method, String path, LinkedHashMap headers, long timestamp, String nonce) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.timestamp = timestamp;
        this.nonce = nonce;
    }

    /* Encodes the head as a JSON object in UTF-8. */
    public final byte[] encode() {
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        // Keys are the single letters m, p, h, ts and n, added in that order.
        JsonBuilders.put(builder, "m", this.method);
        JsonBuilders.put(builder, "p", this.path);
        // The copy is sized by f7.z.b from the header count and keeps the iteration order of the
        // headers map.
        Map headerValues = new LinkedHashMap<>(f7.z.b(this.headers.size()));
        for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
            // Each header value is cast to String, so a non-String value makes encode throw
            // ClassCastException.
            headerValues.put(entry.getKey(), T7.n_2.c((String) entry.getValue()));
        }
        builder.put("h", new kotlinx.serialization.json.JsonObject(headerValues));
        builder.put("ts", T7.n_2.b(this.timestamp));
        JsonBuilders.put(builder, "n", this.nonce);
        kotlinx.serialization.json.JsonObject head = builder.build();
        KSerializer serializer = kotlinx.serialization.json.JsonObject.Companion.serializer();
        byte[] bytes = json.encodeToString(serializer, head).getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestHead)) {
            return false;
        }
        RequestHead requestHead = (RequestHead) other;
        return this.method.equals(requestHead.method) && Intrinsics.areEqual(this.path, requestHead.path) && this.headers.equals(requestHead.headers) && this.timestamp == requestHead.timestamp && this.nonce.equals(requestHead.nonce);
    }

    @Override
    public final int hashCode() {
        // Chains the five field hashes with multiply-by-31 in the same order that equals compares
        // them.
        return (((((((this.method.hashCode() * 31) + this.path.hashCode()) * 31) + this.headers.hashCode()) * 31) + Long.hashCode(this.timestamp)) * 31) + this.nonce.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestHead(" + this.method + " " + B7.q_2.X(this.path, '?') + ")";
    }

}
