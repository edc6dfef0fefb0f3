/*
 * Adds a request header before passing the request down the chain, choosing the header by kind.
 * Kind 0 sets Accept-Language from LocaleUtils.acceptLanguage. Any other kind sets X-Kelo-App from
 * AppVersion.appVersion, then reads the response and publishes the server's version to
 * AppVersion.updateEvents. Either header is added only when its value is non-empty and the request
 * does not already carry it, so a header set by the caller wins.
 */
package app.api;

public final class AppHeaderInterceptor implements W7.p_2 {

    public final int kind;

    public AppHeaderInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final W7.x_2 a(b8.f_2 chain) {
        switch (this.kind) {
            case 0:
                u.P_2 request = chain.e;
                String acceptLanguage = LocaleUtils.acceptLanguage;
                if (acceptLanguage.length() == 0 || ((W7.m_2) request.d).d("Accept-Language") != null) {
                    return chain.b(request);
                }
                // Builds a copy of the request, because the request object itself is not changed
                // in place.
                D.e_2 builder = request.q();
                builder.G("Accept-Language", acceptLanguage);
                return chain.b(builder.o());
            default:
                u.P_2 versionRequest = chain.e;
                if (AppVersion.appVersion.length() > 0) {
                    W7.m_2 headers = (W7.m_2) versionRequest.d;
                    String str = "X-Kelo-App";
                    if (headers.d(str) == null) {
                        D.e_2 versionBuilder = versionRequest.q();
                        versionBuilder.G(str, AppVersion.appVersion);
                        versionRequest = versionBuilder.o();
                    }
                }
                W7.x_2 response = chain.b(versionRequest);
                // Responses that are not served locally report the server version.
                if (W7.x_2.a(response, "X-Kelo-Local") == null) {
                    int code = response.S;
                    String serverVersion = W7.x_2.a(response, "X-Kelo-Server");
                    String contentType = W7.x_2.a(response, "Content-Type");
                    H7.U_2 events = AppVersion.updateEvents;
                    // A non-blank server header is trimmed before it is published.
                    if (serverVersion != null && !B7.q_2.C(serverVersion)) {
                        events.k(null, new VersionInfo(B7.q_2.b0(serverVersion).toString()));
                    } else if (200 <= code && code < 500 && B7.x_2.n(contentType == null ? "" : contentType, "application/json", false)) {
                        events.k(null, new VersionInfo(null));
                    }
                }
                return response;
        }
    }
}
