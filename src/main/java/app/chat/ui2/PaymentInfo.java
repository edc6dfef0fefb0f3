/*
 * Immutable value describing what a payment is for, with equality over all nine fields. The amount
 * is kept both as a double and as separate text. Neither is derived from the other here, so a
 * caller must supply matching values.
 */
package app.chat.ui2;

import app.wallet.ui.OrderShipping;
import java.util.ArrayList;

/** What is being paid for: the site, the amount, the order's items, shipping and coupon. */
public final class PaymentInfo {

    public final String site;
    public final String summary;
    public final double amount;
    public final String currency;
    public final String amountText;
    public final ArrayList items;
    /**
     * The one field that hashCode treats as possibly null; a null shipping hashes to 0.
     */
    public final OrderShipping shipping;
    public final String coupon;
    public final String orderWhat;

    public PaymentInfo(String site, String summary, double amount, String currency, String amountText, ArrayList items, OrderShipping shipping, String coupon, String orderWhat) {
        t7.i_2.f(coupon, "coupon");
        this.site = site;
        this.summary = summary;
        this.amount = amount;
        this.currency = currency;
        this.amountText = amountText;
        this.items = items;
        this.shipping = shipping;
        this.coupon = coupon;
        this.orderWhat = orderWhat;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentInfo)) return false;
        PaymentInfo that = (PaymentInfo) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        // shipping and coupon go through t7.i_2.a, the other object fields through equals called
        // on this instance's value, and items compares the two lists element by element.
        return this.site.equals(that.site)
                && this.summary.equals(that.summary)
                && Double.compare((double) this.amount, (double) that.amount) == 0
                && this.currency.equals(that.currency)
                && this.amountText.equals(that.amountText)
                && this.items.equals(that.items)
                && t7.i_2.a(this.shipping, that.shipping)
                && t7.i_2.a(this.coupon, that.coupon)
                && this.orderWhat.equals(that.orderWhat);
    }

    public final int hashCode() {
        // Folds all nine fields into one int, starting from site's hash and ending by adding
        // orderWhat's hash.
        int r = this.site.hashCode();
        return this.orderWhat.hashCode() + m4.c_2.c((((this.items.hashCode() + m4.c_2.c(m4.c_2.c(B.s_2.a(this.amount, m4.c_2.c(r * 31, 31, this.summary), 31), 31, this.currency), 31, this.amountText)) * 31) + (this.shipping == null ? 0 : this.shipping.hashCode())) * 31, 31, this.coupon);
    }

    public final String toString() {
        // Lists the fields in declaration order as PaymentInfo(site=..., ..., orderWhat=...);
        // Y.j_2.k appends the last value and the closing bracket.
        StringBuilder sb = new StringBuilder("PaymentInfo(site=");
        sb.append(this.site);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", amountText=");
        sb.append(this.amountText);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", shipping=");
        sb.append(this.shipping);
        sb.append(", coupon=");
        sb.append(this.coupon);
        sb.append(", orderWhat=");
        return Y.j_2.k(sb, this.orderWhat, ")");
    }
}
