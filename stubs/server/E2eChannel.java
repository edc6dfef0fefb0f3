// Stand-in for the server side of the app's end-to-end channel (app/actions E2eInterceptor, E2eCodec, FrameReader, E2eWebSocket); hands on to bcprov's HPKE and AES-GCM.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.hpke.HPKE;
import org.bouncycastle.crypto.hpke.HPKEContext;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * The channel as the app writes it:
 * <ul>
 * <li>HPKE base mode, DHKEM(X25519, HKDF-SHA256), HKDF-SHA256, AES-256-GCM, info {@link #HPKE_INFO};
 * the server's 32-byte public key, its key id the first 8 bytes of its SHA-256.</li>
 * <li>Request frame type 1: {@code 1 | key id(8) | enc(32) | seal(aad "kelo-e2e v1 req", len4(head) head body)}.</li>
 * <li>Request frame type 2: {@code 2 | key id(8) | enc(32) | len4 | seal(aad "kelo-e2e v1 req", len4(head) head)},
 * then the body as frames keyed by export("kelo-e2e v1 req body", 32).</li>
 * <li>Head: JSON {@code {"m","p","h","ts","n"}}; the answer's head: JSON {@code {"s","h"}}.</li>
 * <li>Answer: frames {@code len4 | AES-256-GCM(export("kelo-e2e v1 res", 32), nonce 0000|counter, aad label|0 or label|1 on the last)};
 * the first frame holds the head, the rest the body.</li>
 * <li>WebSocket: the first message is a type-1 frame of the head; then every message is
 * AES-256-GCM under export("kelo-e2e v1 ws c2s"/"kelo-e2e v1 ws s2c", 32) with its own counter,
 * plaintext {@code 1 text} or {@code 2 bytes}; the server's first message is the text head with status 101.</li>
 * </ul>
 */
public final class E2eChannel {
    public static final byte[] HPKE_INFO = utf8("kelo-e2e v1");
    public static final byte[] REQUEST_AAD = utf8("kelo-e2e v1 req");
    public static final String REQUEST_BODY_LABEL = "kelo-e2e v1 req body";
    public static final String RESPONSE_LABEL = "kelo-e2e v1 res";
    public static final String WS_C2S_LABEL = "kelo-e2e v1 ws c2s";
    public static final String WS_S2C_LABEL = "kelo-e2e v1 ws s2c";
    /** Frame AAD of a request body and of client-to-server socket messages. */
    public static final byte[] REQUEST_FRAME_AAD = utf8("kelo-e2e v1 req");
    /** Frame AAD of an answer and of server-to-client socket messages. */
    public static final byte[] RESPONSE_FRAME_AAD = utf8("kelo-e2e v1 res");
    /** Largest plaintext of one answer frame (the app takes frames of up to 1 MiB + 16). */
    static final int FRAME_CHUNK = 65536;

    static final HPKE HPKE_SUITE = new HPKE(HPKE.mode_base, HPKE.kem_X25519_SHA256, HPKE.kdf_HKDF_SHA256,
            HPKE.aead_AES_GCM256);

    private E2eChannel() {
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** The server's key pair and the identifiers the app derives from it. */
    public static final class ServerKeys {
        public final AsymmetricCipherKeyPair pair;
        public final byte[] publicKey;
        public final byte[] keyId;

        ServerKeys() {
            this.pair = HPKE_SUITE.generatePrivateKey();
            this.publicKey = HPKE_SUITE.serializePublicKey(pair.getPublic());
            this.keyId = Arrays.copyOf(sha256(publicKey), 8);
        }

        /** The key as the pairing link and /api/e2e/info give it: base64url without padding (43 characters). */
        public String publicKeyBase64() {
            return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(publicKey);
        }
    }

    static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Thrown for a frame the channel can't open; the server answers it in the clear. */
    public static final class BadFrame extends Exception {
        public final int status;
        public final String code;

        BadFrame(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** An opened request: its head, its body and the context to seal the answer with. */
    public static final class Opened {
        public final HPKEContext context;
        public final String method;
        public final String path;
        public final Map<String, String> headers;
        public final long timestamp;
        public final String nonce;
        public final byte[] body;

        Opened(HPKEContext context, JsonObject head, byte[] body) throws BadFrame {
            this.context = context;
            this.method = string(head, "m");
            this.path = string(head, "p");
            this.nonce = string(head, "n");
            JsonElement ts = head.get("ts");
            if (!(ts instanceof JsonPrimitive) || JsonElementKt.getLongOrNull((JsonPrimitive) ts) == null) {
                throw new BadFrame(400, "e2e_bad_frame", "head without ts");
            }
            this.timestamp = JsonElementKt.getLongOrNull((JsonPrimitive) ts);
            this.headers = new LinkedHashMap<>();
            JsonElement h = head.get("h");
            if (h instanceof JsonObject) {
                for (Map.Entry<String, JsonElement> e : ((JsonObject) h).entrySet()) {
                    if (e.getValue() instanceof JsonPrimitive) {
                        headers.put(e.getKey(), ((JsonPrimitive) e.getValue()).getContent());
                    }
                }
            }
            this.body = body;
        }

        private static String string(JsonObject head, String key) throws BadFrame {
            JsonElement value = head.get(key);
            if (!(value instanceof JsonPrimitive) || !((JsonPrimitive) value).isString()) {
                throw new BadFrame(400, "e2e_bad_frame", "head without " + key);
            }
            return ((JsonPrimitive) value).getContent();
        }

        /** The answer's frame key for this request. */
        public byte[] exportKey(String label) {
            return context.export(utf8(label), 32);
        }
    }

    /**
     * Opens a request frame (type 1 or 2) under the server's current key. A frame sealed for another
     * key gives 409 e2e_key_changed.
     */
    public static Opened open(ServerKeys keys, byte[] frame) throws BadFrame {
        if (frame.length < 41 || (frame[0] != 1 && frame[0] != 2)) {
            throw new BadFrame(400, "e2e_bad_frame", "not a request frame");
        }
        if (!MessageDigest.isEqual(Arrays.copyOfRange(frame, 1, 9), keys.keyId)) {
            throw new BadFrame(409, "e2e_key_changed", "sealed for another server key");
        }
        byte[] enc = Arrays.copyOfRange(frame, 9, 41);
        HPKEContext context;
        byte[] plain;
        byte[] streamed = null;
        try {
            // Each request takes its own suite: an HPKE object's HKDF is not safe across the server's threads.
            context = new HPKE(HPKE.mode_base, HPKE.kem_X25519_SHA256, HPKE.kdf_HKDF_SHA256, HPKE.aead_AES_GCM256)
                    .setupBaseR(enc, keys.pair, HPKE_INFO);
            if (frame[0] == 1) {
                plain = context.open(REQUEST_AAD, Arrays.copyOfRange(frame, 41, frame.length));
            } else {
                if (frame.length < 45) throw new BadFrame(400, "e2e_bad_frame", "short type-2 frame");
                int headLength = ByteBuffer.wrap(frame, 41, 4).getInt();
                if (headLength < 0 || 45 + (long) headLength > frame.length) {
                    throw new BadFrame(400, "e2e_bad_frame", "type-2 head length out of range");
                }
                plain = context.open(REQUEST_AAD, Arrays.copyOfRange(frame, 45, 45 + headLength));
                streamed = Arrays.copyOfRange(frame, 45 + headLength, frame.length);
            }
        } catch (InvalidCipherTextException | IllegalArgumentException e) {
            throw new BadFrame(400, "e2e_bad_frame", "frame did not open");
        }
        if (plain.length < 4) throw new BadFrame(400, "e2e_bad_frame", "no head length");
        int headLength = ByteBuffer.wrap(plain, 0, 4).getInt();
        if (headLength < 0 || 4L + headLength > plain.length) {
            throw new BadFrame(400, "e2e_bad_frame", "head length out of range");
        }
        JsonObject head = parseObject(new String(plain, 4, headLength, StandardCharsets.UTF_8));
        byte[] body = Arrays.copyOfRange(plain, 4 + headLength, plain.length);
        if (streamed != null) {
            body = readFrames(context.export(utf8(REQUEST_BODY_LABEL), 32), REQUEST_FRAME_AAD, streamed);
        }
        return new Opened(context, head, body);
    }

    static JsonObject parseObject(String text) throws BadFrame {
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            if (element instanceof JsonObject) return (JsonObject) element;
        } catch (RuntimeException ignored) {
            // falls through to the bad frame below
        }
        throw new BadFrame(400, "e2e_bad_frame", "head is not a JSON object");
    }

    /** AES-256-GCM with the 12-byte nonce {@code 0000 | counter (big-endian)} and a 128-bit tag. */
    static byte[] gcm(boolean encrypt, byte[] key, long counter, byte[] aad, byte[] input) throws InvalidCipherTextException {
        byte[] nonce = ByteBuffer.allocate(12).putInt(0).putLong(counter).array();
        GCMBlockCipher cipher = new GCMBlockCipher(AESEngine.newInstance());
        cipher.init(encrypt, new AEADParameters(new KeyParameter(key), 128, nonce, aad));
        byte[] out = new byte[cipher.getOutputSize(input.length)];
        int n = cipher.processBytes(input, 0, input.length, out, 0);
        n += cipher.doFinal(out, n);
        return n == out.length ? out : Arrays.copyOf(out, n);
    }

    static byte[] withByte(byte[] label, int last) {
        byte[] out = Arrays.copyOf(label, label.length + 1);
        out[label.length] = (byte) last;
        return out;
    }

    /** Seals chunks as length-prefixed frames; the last chunk is sealed under label|1. */
    static byte[] writeFrames(byte[] key, byte[] label, byte[]... chunks) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            for (int i = 0; i < chunks.length; i++) {
                byte[] sealed = gcm(true, key, i, withByte(label, i == chunks.length - 1 ? 1 : 0), chunks[i]);
                out.write(ByteBuffer.allocate(4).putInt(sealed.length).array());
                out.write(sealed);
            }
        } catch (InvalidCipherTextException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Opens length-prefixed frames up to the one sealed under label|1; nothing may follow it. */
    static byte[] readFrames(byte[] key, byte[] label, byte[] data) throws BadFrame {
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        int pos = 0;
        long counter = 0;
        while (true) {
            if (pos + 4 > data.length) throw new BadFrame(400, "e2e_bad_frame", "stream ended before the last frame");
            int length = ByteBuffer.wrap(data, pos, 4).getInt();
            if (length < 16 || length > 1048592 || pos + 4L + length > data.length) {
                throw new BadFrame(400, "e2e_bad_frame", "frame length out of range");
            }
            byte[] sealed = Arrays.copyOfRange(data, pos + 4, pos + 4 + length);
            pos += 4 + length;
            byte[] opened;
            boolean last = false;
            try {
                opened = gcm(false, key, counter, withByte(label, 0), sealed);
            } catch (InvalidCipherTextException e) {
                try {
                    opened = gcm(false, key, counter, withByte(label, 1), sealed);
                    last = true;
                } catch (InvalidCipherTextException e2) {
                    throw new BadFrame(400, "e2e_bad_frame", "frame did not open");
                }
            }
            counter++;
            plain.writeBytes(opened);
            if (last) {
                if (pos != data.length) throw new BadFrame(400, "e2e_bad_frame", "bytes after the last frame");
                return plain.toByteArray();
            }
        }
    }

    /** The answer's head as the app reads it: {@code {"s":status,"h":{name:value}}} with lowercased names. */
    public static byte[] responseHead(int status, Map<String, String> headers) {
        Map<String, JsonElement> h = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            h.put(e.getKey().toLowerCase(java.util.Locale.ROOT), JsonElementKt.JsonPrimitive(e.getValue()));
        }
        Map<String, JsonElement> head = new LinkedHashMap<>();
        head.put("s", JsonElementKt.JsonPrimitive(status));
        head.put("h", new JsonObject(h));
        return utf8(new JsonObject(head).toString());
    }

    /** Seals an answer for an opened request: the head frame, then the body in frames. */
    public static byte[] sealResponse(Opened request, int status, Map<String, String> headers, byte[] body) {
        Map<String, String> all = new LinkedHashMap<>(headers);
        all.put("content-length", Integer.toString(body.length));
        int chunks = Math.max(1, (body.length + FRAME_CHUNK - 1) / FRAME_CHUNK);
        byte[][] parts = new byte[chunks + 1][];
        parts[0] = responseHead(status, all);
        for (int i = 0; i < chunks; i++) {
            parts[i + 1] = Arrays.copyOfRange(body, i * FRAME_CHUNK, Math.min(body.length, (i + 1) * FRAME_CHUNK));
        }
        return writeFrames(request.exportKey(RESPONSE_LABEL), RESPONSE_FRAME_AAD, parts);
    }

    /** One sealed WebSocket: its two keys and counters. */
    public static final class SocketKeys {
        final byte[] receiveKey;
        final byte[] sendKey;
        long received;
        long sent;

        public SocketKeys(Opened request) {
            this.receiveKey = request.exportKey(WS_C2S_LABEL);
            this.sendKey = request.exportKey(WS_S2C_LABEL);
        }

        /** Seals a message: type 1 is text, 2 bytes. */
        public synchronized byte[] seal(int type, byte[] payload) {
            byte[] plain = new byte[payload.length + 1];
            plain[0] = (byte) type;
            System.arraycopy(payload, 0, plain, 1, payload.length);
            try {
                return gcm(true, sendKey, sent++, RESPONSE_FRAME_AAD, plain);
            } catch (InvalidCipherTextException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Opens a message from the app; the first byte of the result is its type. */
        public synchronized byte[] open(byte[] message) throws BadFrame {
            try {
                byte[] plain = gcm(false, receiveKey, received, REQUEST_FRAME_AAD, message);
                received++;
                if (plain.length == 0) throw new BadFrame(400, "e2e_bad_frame", "message has no type");
                return plain;
            } catch (InvalidCipherTextException e) {
                throw new BadFrame(400, "e2e_bad_frame", "message did not open");
            }
        }
    }
}
