package app.api;

public final class ApiException extends RuntimeException {

    public final int code;
    public final String detail;
    public final String errorCode;
    public final kotlinx.serialization.json.JsonObject response;

    // Set bits in mask leave the matching optional argument null.
    public ApiException(int code, String detail, Throwable cause, kotlinx.serialization.json.JsonObject response, String errorCode, int mask) {
        super(detail, (mask & 4) != 0 ? null : cause);
        response = (mask & 8) != 0 ? null : response;
        errorCode = (mask & 16) != 0 ? null : errorCode;
        t7.i_2.f(detail, "detail");
        this.code = code;
        this.detail = detail;
        this.response = response;
        this.errorCode = errorCode;
    }

    public ApiException(int code, String detail) {
        this(code, detail, null, null, null, 28);
    }

    public ApiException(int code, String detail, Exception cause) {
        this(code, detail, cause, null, null, 24);
    }

    public final kotlinx.serialization.json.JsonObject getResponse() {
        return this.response;
    }

    public final boolean hasNoCode() {
        if (this.code == 0) {
            return true;
        }
        return false;
    }

    // An error with no server status is a failed connection or an unreadable answer.
    public final boolean isNetworkError() {
        return hasNoCode();
    }

    // An error with no server status carries a local detail (an unreadable answer, a failed
    // connection), which is not shown to the user.
    public final boolean hidesDetail() {
        return hasNoCode();
    }

    public final boolean isRetryable() {
        String str = this.errorCode;
        boolean retryable = true;
        if (t7.i_2.a(str, "e2e_unsupported")) {
            return false;
        }
        if (t7.i_2.a(str, "e2e_key_changed")) {
            return false;
        }
        if (hasNoCode()) {
            return true;
        }
        int status = this.code;
        if (status < 500 ? !(status == 408 || status == 429) : status == 507) {
            retryable = false;
        }
        return retryable;
    }

    // A status of 500 and above: the server failed, not the request.
    public final boolean isServerError() {
        return this.code >= 500;
    }
}
