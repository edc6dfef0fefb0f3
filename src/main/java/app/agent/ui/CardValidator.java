/*
 * Decides whether one step of a card form is complete, from the typed number, expiry, security
 * code and consent. isValid works out a number flag and a combined expiry-and-code flag first,
 * then uses the step's ordinal to pick what to return; isStepValid only forwards to it.
 */
package app.agent.ui;

import errors.IllegalBranch;
import jvm.Intrinsics;
import app.wallet.ui.CardBrand;
import app.wallet.ui.CardStep;
import app.wallet.ui.MonthYearOk;

import java.time.YearMonth;

public abstract class CardValidator {
    public static boolean isValid(CardStep cardStep, String number, String expiry, String cvc, boolean hasConsent, YearMonth yearMonth) {
        boolean z;
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(expiry, "expiry");
        Intrinsics.checkNotNullParameter(cvc, "cvc");
        boolean zIsNumberValid = CardNumbers.isValidNumber(number);
        // The code is judged only when the expiry parses to MonthYearOk against yearMonth. AMEX
        // numbers need four digits and all others three, so "123" passes for a non-AMEX number and
        // "1234" fails.
        if (ExpiryDateParser.parseExpiry(expiry, yearMonth) instanceof MonthYearOk) {
            CardBrand cardBrandBrandOf = CardNumbers.brandOf(number);
            int length = cardBrandBrandOf == CardBrand.AMEX ? 4 : 3;
            boolean z2 = cvc.length() == length;
            z = true;
            for (int i = 0; i < cvc.length(); i++) {
                char cCharAt = cvc.charAt(i);
                // ':' is the character after '9', so only ASCII 0 to 9 pass. An empty code gets
                // through this loop but fails the length test.
                if ('0' > cCharAt || cCharAt >= ':') {
                    z = false;
                    break;
                }
            }
            z = z2 && z;
        } else {
            z = false;
        }
        int ordinal = cardStep.ordinal();
        // Step 0 needs the number, 1 the expiry and code, 2 nothing, and 3 all three plus consent.
        // Any other ordinal throws IllegalBranch.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalBranch();
                    }
                    if (!zIsNumberValid || !z || !hasConsent) {
                        return false;
                    }
                }
                return true;
            }
            return z;
        }
        return zIsNumberValid;
    }

    /** isValid, under the name the card form checks its current step by. */
    public static boolean isStepValid(CardStep cardStep, String number, String expiry, String cvc, boolean hasConsent, YearMonth yearMonth) {
        return isValid(cardStep, number, expiry, cvc, hasConsent, yearMonth);
    }
}
