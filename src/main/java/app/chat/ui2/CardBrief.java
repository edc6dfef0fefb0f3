/*
 * Immutable record of a saved card's id, label, brand and last four digits, with value equality
 * over all four fields. equals checks them in the order id, label, brand, last4 and returns false
 * at the first mismatch, so two briefs with the same id but different labels are unequal; hashCode
 * and toString use the same four fields.
 */
package app.chat.ui2;

/**
 * Summary of a saved card.
 */
public final class CardBrief {

    public final String id;
    public final String label;
    public final String brand;
    public final String last4;

    public CardBrief(String id, String label, String brand, String last4) {
        this.id = id;
        this.label = label;
        this.brand = brand;
        this.last4 = last4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardBrief)) return false;
        CardBrief card = (CardBrief) other;
        String otherId = card.id;

        if (!t7.i_2.a(this.id, otherId)) return false;
        if (!t7.i_2.a(label, card.label)) return false;
        if (!t7.i_2.a(brand, card.brand)) return false;
        if (!t7.i_2.a(last4, card.last4)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on id directly, so id must be non-null here; label and brand go
        // through m4.c_2.c instead.
        int h = m4.c_2.c(
            m4.c_2.c(
                id.hashCode() * 31,
                31,
                label
            ),
            31,
            brand
        );

        // last4 is also dereferenced directly and must be non-null.
        return last4.hashCode() + h;
    }

    @Override
    public final String toString() {
        return Y.j_2.k(
            new StringBuilder("CardBrief(id=").append(id).append(", label=").append(label).append(", brand=")
                .append(brand).append(", last4="),
            last4,
            ")"
        );
    }
}
