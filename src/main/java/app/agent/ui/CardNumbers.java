package app.agent.ui;

import app.wallet.ui.CardBrand;

import java.util.ArrayList;
import java.util.List;

/** Card number helpers: digits, brand by number prefix, Luhn check and display groups. */
public abstract class CardNumbers {
    // Keeps only the ASCII digits 0 through 9.
    public static String digitsOnly(String number) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if ('0' <= c && c <= '9') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String stripSeparators(String number) {
        return digitsOnly(number);
    }

    /** The brand whose number prefix the digits start with; OTHER when none matches (the form draws the unknown brand's card face). */
    public static CardBrand brandOf(String number) {
        String d = digitsOnly(number);
        if (d.isEmpty()) {
            return CardBrand.OTHER;
        }
        int p2 = prefix(d, 2);
        int p3 = prefix(d, 3);
        int p4 = prefix(d, 4);
        if (d.charAt(0) == '4') {
            return CardBrand.VISA;
        }
        if (p2 == 34 || p2 == 37) {
            return CardBrand.AMEX;
        }
        if ((p2 >= 51 && p2 <= 55) || (p4 >= 2221 && p4 <= 2720)) {
            return CardBrand.MASTERCARD;
        }
        if (p4 >= 3528 && p4 <= 3589) {
            return CardBrand.JCB;
        }
        if (p4 == 6011 || (p3 >= 644 && p3 <= 649) || p2 == 65) {
            return CardBrand.DISCOVER;
        }
        if (p2 == 62) {
            return CardBrand.UNIONPAY;
        }
        if ((p3 >= 300 && p3 <= 305) || p3 == 309 || p2 == 36 || p2 == 38 || p2 == 39) {
            return CardBrand.DINERS;
        }
        return CardBrand.OTHER;
    }

    /** As brandOf, with OTHER for a number of no known brand. */
    public static CardBrand typeOf(String number) {
        CardBrand brand = brandOf(number);
        return brand == null ? CardBrand.OTHER : brand;
    }

    public static CardBrand groupPattern(String number) {
        return typeOf(number);
    }

    public static boolean isLuhnValid(String number) {
        String d = digitsOnly(number);
        if (d.isEmpty()) {
            return false;
        }
        int sum = 0;
        boolean twice = false;
        for (int i = d.length() - 1; i >= 0; i--) {
            int n = d.charAt(i) - '0';
            if (twice) {
                n *= 2;
                if (n > 9) {
                    n -= 9;
                }
            }
            sum += n;
            twice = !twice;
        }
        return sum % 10 == 0;
    }

    public static boolean isValidNumber(String number) {
        return isLuhnValid(number);
    }

    /** Group sizes for showing a number of the given length: 4-6-5 for AMEX, 4-6-4 for 14-digit DINERS, else fours. */
    public static List<Integer> groupSizes(CardBrand brand, int length) {
        List<Integer> groups = new ArrayList<>();
        if (brand == CardBrand.AMEX && length <= 15) {
            groups.add(4);
            groups.add(6);
            groups.add(5);
        } else if (brand == CardBrand.DINERS && length == 14) {
            groups.add(4);
            groups.add(6);
            groups.add(4);
        } else {
            for (int covered = 0; covered < length; covered += 4) {
                groups.add(Math.min(4, length - covered));
            }
        }
        return groups;
    }

    public static List<Integer> groupLayout(CardBrand brand, int length) {
        return groupSizes(brand, length);
    }

    /** The digits in their groups, joined by single spaces. */
    public static String normalize(String number) {
        String d = digitsOnly(number);
        StringBuilder sb = new StringBuilder();
        int start = 0;
        for (int size : groupSizes(typeOf(d), d.length())) {
            if (start >= d.length()) {
                break;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(d, start, Math.min(start + size, d.length()));
            start += size;
        }
        return sb.toString();
    }

    private static int prefix(String digits, int n) {
        return digits.length() < n ? -1 : Integer.parseInt(digits.substring(0, n));
    }
}
