/*
 * Value object for one pending PIN entry: the slot and PIN it belongs to, its label, site, amount
 * text, digit count, expiry, urgency and the SendMethod to use. All nine fields take part in
 * equals, hashCode and toString, so two needs that differ only in expiresAt or urgent are unequal.
 * The fields are final, and withSend derives a copy that differs only in send.
 */
package app.chat.ui2;

/**
 * A PIN request pending in the chat.
 */
public final class PinNeed {

    public final String slotId;

    public final String pinId;

    public final String pinLabel;

    public final String site;

    public final String amountText;

    public final int digits;

    public final SendMethod send;

    public final long expiresAt;

    public final boolean urgent;

    /**
     * send is the last parameter although it is declared before expiresAt and urgent. digits,
     * expiresAt and urgent go between amountText and send, in that order.
     */
    public PinNeed(String slotId, String pinId, String pinLabel,
                   String site, String amountText, int digits, long expiresAt, boolean urgent,
                   SendMethod send) {
        t7.i_2.f(send, "send");
        this.slotId = slotId;
        this.pinId = pinId;
        this.pinLabel = pinLabel;
        this.site = site;
        this.amountText = amountText;
        this.digits = digits;
        this.expiresAt = expiresAt;
        this.urgent = urgent;
        this.send = send;
    }

    /** Builds a PinNeed, replacing only the send method. */
    public static PinNeed withSend( PinNeed pinNeed, SendMethod send ) {
        // Every field except send is read from pinNeed, so the result equals pinNeed exactly when
        // the two send values are equal.
        String slotId = pinNeed.slotId;
        String pinId = pinNeed.pinId;
        String pinLabel = pinNeed.pinLabel;
        String site = pinNeed.site;
        String amountText = pinNeed.amountText;
        t7.i_2.f( send, "send" );

        return new PinNeed(slotId, pinId, pinLabel, site, amountText, pinNeed.digits, pinNeed.expiresAt, pinNeed.urgent, send);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PinNeed)) return false;
        PinNeed need = (PinNeed) other;
        String otherSlot = need.slotId;
        if (!t7.i_2.a(this.slotId, otherSlot)) return false;
        if (!t7.i_2.a(pinId, need.pinId)) return false;
        if (!t7.i_2.a(pinLabel, need.pinLabel)) return false;
        if (!t7.i_2.a(site, need.site)) return false;
        if (!t7.i_2.a(amountText, need.amountText)) return false;
        // The primitives are compared with == after the five strings, and send is compared last.
        if (digits != need.digits) return false;
        if (expiresAt != need.expiresAt) return false;
        if (urgent != need.urgent) return false;
        if (!t7.i_2.a(send, need.send)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // slotId is dereferenced directly and must be non-null; the other four strings go through
        // m4.c_2.c.
        int partial = m4.c_2.c(
            m4.c_2.c(
                m4.c_2.c(
                    m4.c_2.c(
                        slotId.hashCode() * 31,
                        31, pinId
                    ),
                    31, pinLabel
                ),
                31, site
            ),
            31, amountText
        );
        int hash = B.s_2.d(
            B.s_2.c(
                Y.j_2.a(digits, partial, 31),
                31, expiresAt
            ),
            31, urgent
        );
        // send.hashCode() is also called directly, so send must be non-null.
        return send.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text lists the fields in constructor order, with send at the end rather than in its
        // declaration position.
        StringBuilder stringBuilder = new StringBuilder("PinNeed(slotId=");

        stringBuilder
            .append(slotId)
            .append(", pinId=")
            .append(pinId)
            .append(", pinLabel=")
            .append(pinLabel)
            .append(", site=")
            .append(site)
            .append(", amountText=")
            .append(amountText)
            .append(", digits=")
            .append(digits)
            .append(", expiresAt=")
            .append(expiresAt)
            .append(", urgent=")
            .append(urgent)
            .append(", send=")
            .append(send)
            .append(")");

        return stringBuilder.toString();
    }
}
