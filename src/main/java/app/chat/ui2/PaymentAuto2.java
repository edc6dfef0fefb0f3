/*
 * Describes one payment approval rule as an immutable value with a key, site, amount text,
 * optional card label and optional order details. The constructor rejects a null key, site or
 * amountText. equals, hashCode and toString all use the same five fields, so equal rules hash
 * alike.
 */
package app.chat.ui2;

import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentAuto2 implements ApprovalRule2 {
    public final String key;
    public final String site;
    public final String amountText;
    public final String cardLabel;
    public final PaymentInfo order;

    public PaymentAuto2(String key, String site, String amountText, String cardLabel, PaymentInfo order) {
        // checkNotNullParameter throws on null for these three; cardLabel and order are left
        // unchecked and may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(amountText, "amountText");
        this.key = key;
        this.site = site;
        this.amountText = amountText;
        this.cardLabel = cardLabel;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentAuto2)) {
            return false;
        }
        PaymentAuto2 paymentAuto2 = (PaymentAuto2) other;
        if (!Intrinsics.areEqual(this.key, paymentAuto2.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, paymentAuto2.site)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountText, paymentAuto2.amountText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardLabel, paymentAuto2.cardLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, paymentAuto2.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() can be called directly because the constructor refused a null key;
        // cardLabel, which may be null, is handed to HashCombiner.combine with 31 like site and
        // amountText.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.site), 31, this.amountText), 31, this.cardLabel);
        PaymentInfo paymentInfo = this.order;
        // A null order contributes 0 instead of calling hashCode on it.
        return hash + (paymentInfo == null ? 0 : paymentInfo.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name is PaymentAuto, without the 2, so output reads PaymentAuto(key=...,
        // site=..., amountText=..., cardLabel=..., order=...).
        StringBuilder stringBuilder2 = new StringBuilder("PaymentAuto(key=");
        stringBuilder2.append(this.key);
        stringBuilder2.append(", site=");
        stringBuilder2.append(this.site);
        stringBuilder2.append(", amountText=");
        stringBuilder2.append(this.amountText);
        stringBuilder2.append(", cardLabel=");
        stringBuilder2.append(this.cardLabel);
        stringBuilder2.append(", order=");
        stringBuilder2.append(this.order);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }
}
