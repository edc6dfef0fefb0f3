/*
 * Holds a scanned card's number, which must be non-null, and its expiry, which may be null;
 * toString prints a fixed placeholder instead of either value.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CardScanResult {
    public final String number;
    public final String expiry;

    public CardScanResult(String number, String expiry) {
        Intrinsics.checkNotNullParameter(number, "number");
        super();
        this.number = number;
        this.expiry = expiry;
    }

    @Override
    public final String toString() {
        return "CardScanResult(…)";
    }
}
