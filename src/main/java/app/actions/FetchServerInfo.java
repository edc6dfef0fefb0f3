/*
 * Coroutine body that sends a GET for /api/e2e/info through the given client and maps the reply to
 * a FetchResult. h makes a fresh copy through l and runs its body o. o builds the request,
 * executes it and, on success, parses the body into a ServerKey. The response is closed on the
 * normal path before the result is returned.
 */
package app.actions;

import app.e2e.FileInfo;
import java.io.IOException;

public final class FetchServerInfo extends k7.i_2 implements s7.e_2 {
    public final String $baseUrl;
    public final W7.s_2 $client;

    public FetchServerInfo(String baseUrl, W7.s_2 client, i7.d_2 continuation) {
        super(2, continuation);
        this.$baseUrl = baseUrl;
        this.$client = client;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        return ((FetchServerInfo) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new FetchServerInfo(this.$baseUrl, this.$client, continuation);
    }

    /**
     * Outcomes: a 5xx status or an IOException gives unavailable. A non-success status, or a body
     * that yields no key, gives ServerKeyUnauthorized. Otherwise the result wraps the parsed key.
     */
    @Override
    public final Object o(Object result) {
        FetchResult unavailable = ServerKeyUnavailable.INSTANCE;
        e7.a_2.e(result);
        D.e_2 requestBuilder = new D.e_2(8);
        requestBuilder.U(B7.q_2.e0(this.$baseUrl, '/') + "/api/e2e/info");
        requestBuilder.I("GET", null);
        u.P_2 request = requestBuilder.o();
        try {
            W7.x_2 response = this.$client.b(request).f();
            Object fetchResult;
            try {
                // Status 500 and above is checked first, so such responses never reach body
                // parsing.
                if (response.S >= 500) {
                    fetchResult = unavailable;
                } else {
                    fetchResult = ServerKeyUnauthorized.INSTANCE;
                    if (response.d()) {
                        A4.p_2 body = response.V;
                        // A missing body or missing text is parsed as an empty string.
                        String text = body != null ? body.string() : null;
                        ServerKey serverKey = FileInfo.parseServerKey(text == null ? "" : text);
                        if (serverKey != null) {
                            fetchResult = new ServerKeyResult(serverKey);
                        }
                    }
                }
            } catch (Throwable th) {
                // Any failure while reading is passed with the response to L5.R4_2.a and rethrown;
                // an IOException from the body then reaches the outer catch and still yields
                // unavailable.
                L5.R4_2.a(response, th);
                throw th;
            }
            response.close();
            return fetchResult;
        } catch (IOException e) {
            return unavailable;
        }
    }
}
