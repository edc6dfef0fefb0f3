/*
 * Turns raw expiry text into a card-form outcome: sanitizeExpiry keeps digits and pads a month
 * that can only be one digit, then parseExpiry checks length, month range and distance from a
 * reference month.
 */
package app.agent.ui;

import app.wallet.ui.ExpiryBadMonth;
import app.wallet.ui.ExpiryInvalid;
import app.wallet.ui.ExpiryPast;
import app.wallet.ui.ExpiryTooFar;
import app.wallet.ui.MonthYearOk;
import app.wallet.ui.WalletMarker;
import java.time.YearMonth;

public abstract class ExpiryDateParser {
    // Parses "MMYY"; the year is taken as 20YY.
    public static WalletMarker parseExpiry(String str, YearMonth yearMonth) {
        if (str.length() != 4) {
            return ExpiryInvalid.INSTANCE;
        }
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            // Any char outside '0' to '9' makes the input invalid.
            if ('0' > cCharAt || cCharAt >= ':') {
                return ExpiryInvalid.INSTANCE;
            }
        }
        int i2 = Integer.parseInt(B7.q_2.Z(str, 2));
        int i3 = Integer.parseInt(B7.q_2.u(str, 2)) + 2000;
        // Month 00, or 13 and up, gives ExpiryBadMonth before any date check.
        if (1 > i2 || i2 >= 13) {
            return ExpiryBadMonth.INSTANCE;
        }
        // isBefore is strict, so the reference month itself still counts as valid.
        if (YearMonth.of(i3, i2).isBefore(yearMonth)) {
            return ExpiryPast.INSTANCE;
        }
        // Only the year is compared: with reference year Y, year Y + 25 passes and Y + 26 is too
        // far.
        if (i3 > yearMonth.getYear() + 25) {
            return ExpiryTooFar.INSTANCE;
        }
        return new MonthYearOk(i2, i3);
    }

    public static String sanitizeExpiry(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if ('0' <= cCharAt && cCharAt < ':') {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        // A lone digit 2-9 can only be a month, so "5" becomes "05"; "0" and "1" are left as is,
        // since either may begin a month.
        if (string.length() == 1) {
            char cCharAt2 = string.charAt(0);
            if ('2' <= cCharAt2 && cCharAt2 < ':') {
                string = "0".concat(string);
            }
        }
        return B7.q_2.Z(string, 4);
    }

    /** parseExpiry under the name the card form calls it by; every outcome is a CleanupState. */
    public static app.wallet.ui.CleanupState parse(String str, YearMonth yearMonth) {
        return (app.wallet.ui.CleanupState) parseExpiry(str, yearMonth);
    }

    /** sanitizeExpiry under the name the card form calls it by. */
    public static String normalizeExpiryInput(String str) {
        return sanitizeExpiry(str);
    }
}
