/*
 * Immutable record of one message whose equals, hashCode and toString cover all six fields.
 */
package app.health;

// A single SMS or MMS message with its address, body, time, direction and thread.
public final class MessageRow {
    public final long atMs;

    public final String address;

    public final long thread;

    public final String body;

    public final boolean sent;

    public final boolean mms;

    /**
     * Parameter order is address, body, atMs, sent, mms, thread, which differs from field
     * declaration order; callers must follow the parameters.
     */
    public MessageRow(
            java.lang.String address,
            java.lang.String body,
            long atMs,
            boolean sent,
            boolean mms,
            long thread
    ) {
        this.address = address;
        this.body = body;
        this.atMs = atMs;
        this.sent = sent;
        this.mms = mms;
        this.thread = thread;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof MessageRow) {
            java.lang.String otherAddress = ((MessageRow) o).address;
            // address and body are compared with their own equals, so both must be non-null in
            // this row; hashCode relies on that as well.
            return address.equals(otherAddress) && body.equals(((MessageRow) o).body) && ((MessageRow) o).atMs == atMs && ((MessageRow) o).sent == sent && ((MessageRow) o).mms == mms && ((MessageRow) o).thread == thread;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Fields are mixed with the multiplier 31 in constructor parameter order, from address to
        // thread.
        return ((((((address.hashCode() * 31 + body.hashCode()) * 31 + Long.hashCode(atMs)) * 31
                + Boolean.hashCode(sent)) * 31) + Boolean.hashCode(mms)) * 31) + Long.hashCode(thread);
    }

    @Override
    public java.lang.String toString() {
        return "MessageRow(address=" + address + ", body=" + body + ", atMs=" + atMs + ", sent=" + sent + ", mms=" + mms + ", thread=" + thread + ")";
    }
}
