/*
 * Immutable pair of a status code and headers, with equality, hashing and text all built from both
 * fields.
 */
package app.actions;

import java.util.Map;

public final class ResponseHead {
    public final int status;
    public final Object headers;

    public ResponseHead(int status, Map headers) {
        this.status = status;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseHead)) {
            return false;
        }
        ResponseHead responseHead = (ResponseHead) other;
        // headers must be non-null, since equals and hashCode call its methods directly.
        return this.status == responseHead.status && this.headers.equals(responseHead.headers);
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.status) * 31) + this.headers.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseHead(status=" + this.status + ", headers=" + this.headers + ")";
    }

}
