/*
 * Value object for a PIN request. equals compares id, label and site, then digits, and hashCode
 * and toString use the same four fields.
 */
package app.chat.ui2;

/** A PIN request for a site with the expected number of digits. */
public final class PinAsk {

    public final String id;
    public final String label;
    public final String site;
    public final int digits;

    /**
     * digits comes first in the parameter list although it is the last field, so positional
     * callers must pass it before the three strings.
     */
    public PinAsk(int digits, String id, String label, String site) {
        this.id = id;
        this.label = label;
        this.site = site;
        this.digits = digits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PinAsk)) return false;
        PinAsk ask = (PinAsk) other;
        String otherId = ask.id;
        if (!t7.i_2.a(this.id, otherId)) return false;
        if (!t7.i_2.a(label, ask.label)) return false;
        if (!t7.i_2.a(site, ask.site)) return false;
        return digits == ask.digits;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null; label and site go through m4.c_2.c.
        int h = m4.c_2.c(
            m4.c_2.c(
                id.hashCode() * 31,
                31, label
            ),
            31, site
        );
        // Integer.hashCode of an int is the value itself, so for example 6 digits adds 6 to the
        // hash.
        return Integer.hashCode(digits) + h;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PinAsk(id=");

        stringBuilder
            .append(id)
            .append(", label=")
            .append(label)
            .append(", site=")
            .append(site)
            .append(", digits=");

        return B.s_2.m(stringBuilder, digits, ")");
    }
}
