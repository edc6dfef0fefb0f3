/*
 * Method a is the entry point. It decides whether a request passes through untouched, then seals
 * the lowercased headers and the path relative to basePath with the pinned server key. It sends
 * the frame through buildE2eRequest and hands the reply to decryptResponse, which rebuilds a plain
 * response. Every locally made failure comes from errorResponse. The clock is the shared
 * ServerClock instance, so an offset learned from one e2e_clock reply moves the timestamps of all
 * later requests.
 */
package app.actions;

import e2ecrypto.CanvasWrapper;
import app.ui2.RequestBuilder;
import e2ehead.ResponseHeadParser;
import keychange.KeyChangeCallback;
import app.input.MediaBridge;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import u.P_2;

/**
 * 透明 E2E：把发往 [baseUrl] 下的请求包成 `kelo-e2e v1` 信封，改发到 `baseUrl/e2e`，再解开回流。
 *
 * - 带 `Upgrade` 头的请求，以及 `/healthz`、`/api/e2e/info`、`/download/*`、`/broker/*` 明文直通。
 * - 没有 pin 时返回本地生成的 502 `e2e_unsupported`。
 * - 一次性、长度未知或超过 [maxBodySize] 的 body 另行封装；其余整包密封，
 *   遇到 400 `e2e_clock`（先校正时钟）或 `e2e_replay` 时重试一次。
 * - 409 `e2e_key_changed` 时调用 [keyChangeHandler]。
 */
public final class E2eInterceptor implements W7.p_2 {
    /**
     * Content type of every outer sealed request; decryptResponse only decrypts replies carrying
     * the same type.
     */
    public static final W7.q_2 E2E_TYPE = W7.v_2.h("application/x-kelo-e2e");
    public static final W7.q_2 JSON_TYPE = W7.v_2.h("application/json");

    public final s7.a_2 keyStore;
    public final ServerClock clock;
    public final s7.a_2 keyChangeHandler;
    /**
     * The constructor sets 1048576 bytes (1 MiB); a body of exactly that size is still buffered,
     * while one byte more switches to the streamed type-2 frame.
     */
    public final long maxBodySize;
    public final String baseUrl;
    public final String basePath;

    public E2eInterceptor(
            String baseUrl,
            s7.a_2 keyStore,
            KeyChangeCallback keyChangeHandler,
            int defaults
    ) {
        // ServerClock.instance is shared, so offset corrections written in a() are seen by every
        // other holder of that instance.
        ServerClock clock = ServerClock.instance;
        // 掩码第 8 位表示未传 keyChangeHandler，改用默认实现。
        s7.a_2 handler = (defaults & 8) != 0 ? new DefaultKeyChangeHandler(0) : keyChangeHandler;
        this.keyStore = keyStore;
        this.clock = clock;
        this.keyChangeHandler = handler;
        this.maxBodySize = 1048576L;
        this.baseUrl = B7.q_2.e0(baseUrl, '/');
        // 按 baseUrl 的真实 pathname 剥前缀；解析失败时视为空。
        String rawPath;
        try {
            // getRawPath keeps percent-encoding and returns null for an opaque URI; a null path
            // and a URISyntaxException both lead to an empty basePath.
            rawPath = new URI(this.baseUrl).getRawPath();
            if (rawPath == null) rawPath = "";
        } catch (Throwable ignored) {
            rawPath = "";
        }
        this.basePath = B7.q_2.e0(rawPath, '/');
    }

    /** 本地生成的错误响应，body 为 `{"code":…,"detail":…}`，并带 `X-Kelo-Local: 1`。 */
    public static W7.x_2 errorResponse(P_2 request, W7.x_2 response, int code, String detail) {
        W7.l_2 headers = new W7.l_2(0, false);
        W7.t_2 protocol;
        // The protocol is copied from the reply being replaced when there is one, otherwise
        // HTTP/1.1 is used.
        if (response == null || (protocol = response.Q) == null) {
            protocol = W7.t_2.HTTP_1_1;
        }
        W7.v_2.a("X-Kelo-Local");
        W7.v_2.b("1", "X-Kelo-Local");
        headers.m("X-Kelo-Local");
        headers.b("X-Kelo-Local", "1");
        // Both the code and detail fields carry the detail argument as-is; the callers in this
        // class pass only fixed codes such as e2e_unsupported and e2e_key_changed.
        String json = "{\"code\":\"" + detail + "\",\"detail\":\"" + detail + "\"}";
        Charset charset = B7.a_2.a;
        W7.q_2 mediaType = JSON_TYPE;
        // JSON_TYPE declares no charset, so the media type becomes application/json; charset=utf-8
        // and the UTF-8 default stays in use; a declared charset would replace it.
        if (mediaType != null) {
            Charset declared = mediaType.a(null);
            if (declared == null) {
                mediaType = W7.v_2.r(mediaType + "; charset=utf-8");
            } else {
                charset = declared;
            }
        }
        k8.i_2 buffer = new k8.i_2();
        int length = json.length();
        if (length < 0) {
            String message = m4.c_2.k(length, 0, "endIndex < beginIndex: ", " < ");
            throw new IllegalArgumentException(message.toString());
        }
        if (length > json.length()) {
            String message = m4.c_2.m(length, "endIndex > string.length: ", " > ").append(json.length()).toString();
            throw new IllegalArgumentException(message.toString());
        }
        if (charset.equals(B7.a_2.a)) {
            buffer.S(0, length, json);
        } else {
            byte[] bytes = json.substring(0, length).getBytes(charset);
            buffer.K(bytes, 0, bytes.length);
        }
        A4.p_2 body = new A4.p_2(mediaType, buffer.Q, buffer, 1);
        // Every caller in this class passes 409 or 502, so this check does not fire from here.
        if (code < 0) {
            String message = Y.j_2.h("code < 0: ", code).toString();
            throw new IllegalStateException(message);
        }
        W7.m_2 headerBlock = headers.e();
        return new W7.x_2(request, protocol, "", code, null, headerBlock, body, null, null, null, 0L, 0L, null);
    }

    /**
     * Returns the untouched response of a passed-through request, a local error, or a decrypted
     * reply; the streamed path sends once, the buffered path at most twice.
     */
    @Override
    public final W7.x_2 a(b8.f_2 chain) {
        P_2 request = chain.e;
        // 带 Upgrade 头的请求明文直通。
        if (((W7.m_2) request.d).d("Upgrade") != null) return chain.b(request);

        // 只处理 baseUrl 之下的请求；path 去掉 basePath 前缀并保留查询串。
        W7.o_2 url = (W7.o_2) request.b;
        String path;
        if (!B7.x_2.n(url.h, this.baseUrl, false)) {
            path = null;
        } else {
            // Example: with basePath /api, a request to /api/v1/items?x=1 yields /v1/items?x=1,
            // and a request to /api itself yields /.
            path = B7.q_2.K(url.b(), this.basePath);
            if (path.length() == 0) {
                path = "/";
            }
            if (url.d() != null) {
                path = B.s_2.k(path, "?", url.d());
            }
        }
        if (path == null) {
            return chain.b(request);
        }
        // Exemptions are matched on the path without its query string, so /healthz?probe=1 still
        // goes out in plain.
        String pathOnly = B7.q_2.X(path, '?');
        if (pathOnly.equals("/healthz") || pathOnly.equals("/api/e2e/info")
                || B7.x_2.n(pathOnly, "/download/", false)
                || B7.x_2.n(pathOnly, "/broker/", false)) {
            return chain.b(request);
        }

        // The pin is fetched on every call, so a pin stored or cleared elsewhere applies from the
        // next request.
        KeyPin pin = (KeyPin) keyStore.c();
        if (pin == null) {
            return errorResponse(request, null, 502, "e2e_unsupported");
        }
        ServerKey key = pin.key;

        LinkedHashMap<String, String> headers = new LinkedHashMap<String, String>();
        W7.m_2 requestHeaders = (W7.m_2) request.d;
        // Names are lowercased into a LinkedHashMap, so a repeated header keeps only its last
        // value.
        for (int i = 0, n = requestHeaders.size(); i < n; i++) {
            String name = requestHeaders.e(i).toLowerCase(Locale.ROOT);
            headers.put(name, requestHeaders.k(i));
        }
        W7.v_2 body = (W7.v_2) request.e;
        if (body != null) {
            W7.q_2 mediaType = body.d();
            // Put after the copy, the body's own media type overrides any content-type header.
            if (mediaType != null) headers.put("content-type", mediaType.a);
        }

        // A null body counts as length 0 and always takes the buffered path below.
        long contentLength = body != null ? body.c() : 0L;
        if (body != null && (body.j() || 0L > contentLength || contentLength > maxBodySize)) {
            // 类型 2：1 + 8 字节 key id + 32 字节封装公钥 + 4 字节大端长度 + 请求头密文；body 由 EncryptedRequestBody 写出。
            RequestHead head = RequestBuilder.buildRequest((String) request.c, path, headers, clock.now());
            MediaBridge sealer = CanvasWrapper.newSealer(key);
            byte[] sealedHead = sealer.hpkeEncrypt(RequestUtil.toBytes("kelo-e2e v1 req"),
                    E2eCodec.lengthPrefixed(head.encode(), new byte[0]));
            // 45 = 1 type byte + 8 key-id bytes + 32 key bytes + 4 length bytes. Example: a
            // 100-byte sealed head gives a 145-byte frame whose length field is 00 00 00 64.
            byte[] frame = new byte[sealedHead.length + 45];
            frame[0] = 2;
            byte[] keyId = Arrays.copyOf(key.hash, 8);
            f7.l_2.j(keyId, frame, 1, 0, 0, 12);
            f7.l_2.j((byte[]) sealer.getSecondary(), frame, 9, 0, 0, 12);
            int length = sealedHead.length;
            f7.l_2.j(new byte[] {
                    (byte) (length >>> 24),
                    (byte) (length >>> 16),
                    (byte) (length >>> 8),
                    (byte) length
            }, frame, 41, 0, 0, 12);
            f7.l_2.j(sealedHead, frame, 45, 0, 0, 12);
            // The same payload, holding the sealer, feeds both EncryptedRequestBody for the
            // outgoing body and FrameReaderFactory for the reply; this path has no retry loop.
            FramePayload payload = new FramePayload(frame, sealer);
            return decryptResponse(request,
                    chain.b(buildE2eRequest(request, new EncryptedRequestBody(payload, body))),
                    new FrameReaderFactory(1, payload));
        }

        byte[] plain;
        if (body != null) {
            // Smaller repeatable bodies are read fully into memory so the same bytes can be sealed
            // again on a retry.
            k8.i_2 buf = new k8.i_2();
            body.t(buf);
            plain = buf.o(buf.Q);
        } else {
            plain = new byte[0];
        }
        int attempt = 0;
        while (true) {
            // Each pass seals afresh with clock.now() and a new sealer, so a retry after e2e_clock
            // carries the corrected time.
            FramePayload frame = E2eCodec.sealRequest(key, RequestBuilder.buildRequest(
                    (String) request.c, path, headers, clock.now()),
                    plain, 8);
            byte[] data = frame.data;
            int length = data.length;
            X7.b_2.c(data.length, 0, length);
            W7.x_2 response = decryptResponse(request, chain.b(
                    buildE2eRequest(request, new W7.u_2(E2E_TYPE, length, data))),
                    new FrameReaderFactory(0, frame));
            // The status here comes from the decrypted head: decryptResponse already turned any
            // outer reply that was not a sealed 200 into a local 409 or 502. Only the first
            // attempt's 400 is examined, which bounds the loop to two sends.
            if (attempt != 0 || response.S != 400) return response;
            Object bodyValue;
            try {
                // Peeked, so the answer handed on keeps its body.
                bodyValue = response.g().source().peek().readUtf8();
            } catch (Throwable throwable) {
                bodyValue = e7.a_2.b(throwable);
            }
            // A failed read becomes the empty string, which fails to parse, so the response is
            // returned unchanged.
            if (bodyValue instanceof e7.l_2) bodyValue = "";
            String text = (String) bodyValue;
            Object parsedValue;
            try {
                kotlinx.serialization.json.JsonElement parsed = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
                parsedValue = parsed instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) parsed : null;
            } catch (Throwable throwable) {
                parsedValue = e7.a_2.b(throwable);
            }
            if (parsedValue instanceof e7.l_2) parsedValue = null;
            kotlinx.serialization.json.JsonObject err = (kotlinx.serialization.json.JsonObject) parsedValue;
            if (err == null) return response;
            Object codeRaw = err.get("code");
            kotlinx.serialization.json.JsonPrimitive primitive = codeRaw instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) codeRaw : null;
            String code = primitive == null ? null : primitive.getContent();
            if ("e2e_clock".equals(code)) {
                // Example: now 5000 while the local source reads 4990000 ms (4990 s) gives
                // offsetSeconds 10.
                Object nowRaw = err.get("now");
                kotlinx.serialization.json.JsonPrimitive now = nowRaw instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) nowRaw : null;
                Number serverNow = now == null ? null : T7.n_2.i(now);
                // Without a usable now value the 400 is returned to the caller.
                if (serverNow == null) return response;
                // 记录服务器时间（秒）与本地时钟的偏差。
                clock.offsetSeconds = serverNow.longValue()
                        - ((Number) clock.timeSource.c()).longValue() / 1000;
            } else if (!"e2e_replay".equals(code)) {
                return response;
            }
            // The rejected reply is closed before the resend so its body and connection are
            // released.
            response.close();
            attempt = 1;
        }
    }

    /**
     * Only a 200 whose content type starts with the kelo-e2e type is decrypted, through the reader
     * openReader builds from the shell body; every other reply is read for its error code, closed,
     * and replaced by a local error.
     */
    public final W7.x_2 decryptResponse(
            P_2 request,
            W7.x_2 response,
            s7.c_2 openReader
    ) {
        try {
            String contentType = W7.x_2.a(response, "Content-Type");
            if (contentType == null) contentType = "";
            int status = response.S;
            if (status == 200 && B7.x_2.n(contentType, "application/x-kelo-e2e", false)) {
                A4.p_2 shell = response.V;
                if (shell == null) {
                    return errorResponse(request, response, 502, "e2e_unsupported");
                }
                // The head is parsed from the first frame only when the reader has none yet, and
                // it is stored back on the reader.
                FrameReader reader = (FrameReader) openReader.a(shell.g().M());
                ResponseHead head;
                try {
                    head = reader.head;
                    if (head == null) {
                        byte[] headBytes = reader.readFrame();
                        if (headBytes == null) {
                            throw new ProtocolException("no response head");
                        }
                        head = ResponseHeadParser.parse(headBytes);
                        reader.head = head;
                    }
                } catch (Exception e) {
                    // 解析失败时释放外壳响应。
                    response.close();
                    throw e;
                }
                W7.l_2 plainHeaders = new W7.l_2(0, false);
                Map<String, String> decodedHeaders = (Map<String, String>) head.headers;
                for (Map.Entry<String, String> entry : decodedHeaders.entrySet()) {
                    try {
                        plainHeaders.d(entry.getKey(), entry.getValue());
                    }
                    catch (Throwable ignored) {
                        // 无效的 header 直接跳过。
                    }
                }
                // Both lookups use lowercase keys only; a missing or unparseable content-length
                // gives -1, the value treated as unknown length.
                String plainTypeText = decodedHeaders.get("content-type");
                W7.q_2 plainType = plainTypeText != null
                        ? W7.v_2.r(plainTypeText)
                        : null;
                String lengthText = decodedHeaders.get("content-length");
                Long parsedLength;
                long plainLength;
                if (lengthText != null && (parsedLength = B7.x_2.p(lengthText)) != null) {
                    plainLength = parsedLength;
                } else {
                    plainLength = -1L;
                }

                W7.t_2 protocol = response.Q;
                W7.l_2 responseHeaders = plainHeaders.e().h();
                // The plain body wraps the reader's lazily obtained stream instead of being read
                // here, and the shell response is not closed on this path.
                InputStream plainStream = (InputStream) reader.lazyState.getValue();
                k8.d_2 streamSource = new k8.d_2(plainStream, new k8.B_2());
                k8.t_2 source = new k8.t_2(streamSource);
                A4.p_2 plainBody = new A4.p_2(source, plainType, plainLength);
                // The returned status is the one from the decrypted head, not the outer 200.
                int code = head.status;
                if (code < 0) {
                    String message = Y.j_2.h("code < 0: ", code).toString();
                    throw new IllegalStateException(message);
                }
                W7.m_2 responseHeaderBlock = responseHeaders.e();
                return new W7.x_2(request, protocol, "", code, null, responseHeaderBlock, plainBody,
                        null, null, null, 0L, 0L, null);
            }
            // Any other reply, including a 200 of another type, is read as text for its code; a
            // read failure counts as an empty body.
            Object value;
            try {
                value = response.g().i();
            } catch (Throwable throwable) {
                value = e7.a_2.b(throwable);
            }
            String text = (String) (value instanceof e7.l_2 ? "" : value);
            Object parsedValue;
            try {
                kotlinx.serialization.json.JsonElement parsed = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
                kotlinx.serialization.json.JsonObject error = parsed instanceof kotlinx.serialization.json.JsonObject
                        ? (kotlinx.serialization.json.JsonObject) parsed : null;
                kotlinx.serialization.json.JsonElement codeRaw = error == null ? null : (kotlinx.serialization.json.JsonElement) error.get("code");
                kotlinx.serialization.json.JsonPrimitive primitive = codeRaw instanceof kotlinx.serialization.json.JsonPrimitive
                        ? (kotlinx.serialization.json.JsonPrimitive) codeRaw : null;
                parsedValue = primitive == null ? null : primitive.getContent();
            } catch (Throwable throwable) {
                parsedValue = e7.a_2.b(throwable);
            }
            String code = parsedValue instanceof e7.l_2 ? null : (String) parsedValue;
            // The shell is closed first; errorResponse takes only its protocol from it.
            response.close();
            if (status == 409 && "e2e_key_changed".equals(code)) {
                // The handler runs before the local 409 is returned.
                keyChangeHandler.c();
                return errorResponse(request, response, 409, "e2e_key_changed");
            }
            return errorResponse(request, response, 502, "e2e_unsupported");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** 把请求改写为发往 `baseUrl/e2e` 的 POST，并沿用原请求的 Object 标签。 */
    public final P_2 buildE2eRequest(
            P_2 request,
            W7.v_2 body
    ) {
        // Only Content-Type is set on the outer request; the original method, path and headers
        // travel inside the sealed head built in a().
        D.e_2 builder = new D.e_2(8);
        builder.U(baseUrl + "/e2e");
        builder.I("POST", body);
        builder.G("Content-Type", "application/x-kelo-e2e");

        // The tag keyed by Object.class is carried over from the original request; when there is
        // none, any such entry is removed from the builder.
        Object originalTag = Object.class.cast(
                ((Map) request.f).get(Object.class));
        if (originalTag == null) {
            ((LinkedHashMap) builder.P).remove(Object.class);
        } else {
            if (((LinkedHashMap) builder.P).isEmpty()) {
                builder.P = new LinkedHashMap();
            }
            ((LinkedHashMap) builder.P).put(Object.class,
                    Object.class.cast(originalTag));
        }
        return builder.o();
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable is thrown
     * without being declared; callers write throw sneakyThrow(t) only for flow analysis, since it
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
