/*
 * Result value of a send: a label plus an optional line and payment string, compared on all three.
 */
package app.chat.ui2;

public final class Sent implements SendResult {
    public final String label;
    public final String line;
    public final String payment;

    public Sent(String label, String line, String payment) {
        // Only label is passed to t7.i_2.f. line and payment may be null, and equals, hashCode and
        // toString each handle that case.
        t7.i_2.f(label, "label");
        this.label = label;
        this.line = line;
        this.payment = payment;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sent)) return false;
        Sent that = (Sent) other;
        if (!t7.i_2.a(this.label, that.label)) return false;
        if (!t7.i_2.a(this.line, that.line)) return false;
        if (!t7.i_2.a(this.payment, that.payment)) return false;
        return true;
    }

    public int hashCode() {
        // The hash is (label * 31 + line) * 31 + payment, and a null line or payment adds 0.
        int result = (this.label.hashCode() * 31 + (this.line == null ? 0 : this.line.hashCode())) * 31;
        return (this.payment == null ? 0 : this.payment.hashCode()) + result;
    }

    /**
     * A null line or payment prints as null, since StringBuilder.append writes null references
     * that way, as in Sent(label=x, line=null, payment=null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Sent(label=");
        sb.append(this.label);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(")");
        return sb.toString();
    }
}
