/*
 * Finds a payment card number in one line of OCR text. extractCardNumber first repairs letters
 * that look like digits where they sit beside digits. It then walks each run of digits joined by
 * single spaces or hyphens and keeps runs of 13 to 19 digits whose grouping looks like a card. It
 * returns the first of these that isValidCardNumber accepts, or null. That check covers length,
 * digits only, first digit, repeated digits, CardNumbers.isValidNumber and a length allowed for
 * the number's type.
 */
package app.wallet.ui;

import app.agent.ui.CardNumbers;
import java.util.List;
import java.util.Map;

public abstract class CardNumberScanner {

    /**
     * A digit followed by more digits, each optionally after one space or hyphen; two separators
     * in a row end the match.
     */
    public static final B7.n_2 digitsPattern = new B7.n_2("\\d(?:[ \\-]?\\d)*");
    public static final B7.n_2 groupedDigitsPattern = new B7.n_2("\\d{3,6}(?: \\d{3,7})*");
    /**
     * Month 01 to 12, then a slash, hyphen or dot with optional whitespace, then a year of 20 plus
     * two digits or just two digits. The lookarounds reject matches that touch other digits or
     * separators.
     */
    public static final B7.n_2 expiryDatePattern = new B7.n_2("(?<![\\d/.\\-])(0[1-9]|1[0-2])\\s?[/\\-.]\\s?(20\\d{2}|\\d{2})(?![\\d/.\\-])");

    // Letters that OCR often reads in place of digits, mapped to the digit they stand for
    public static final Map lookalikeCharMap = (Map) f7.z.d(new e7.j_2[]{new e7.j_2('O', '0'), new e7.j_2('o', '0'), new e7.j_2('D', '0'), new e7.j_2('Q', '0'), new e7.j_2('I', '1'), new e7.j_2('l', '1'), new e7.j_2('|', '1'), new e7.j_2('S', '5'), new e7.j_2('B', '8'), new e7.j_2('Z', '2')});

    public static boolean isValidCardNumber(String cardNumber) {
        int length = cardNumber.length();
        // Length must be 13 to 19. ':' is the char after '9', so the loop below admits ASCII
        // digits only.
        if (!(13 <= length && length < 20)) {
            return false;
        }
        for (int i = 0; i < cardNumber.length(); i++) {
            char charAt = cardNumber.charAt(i);
            if (!('0' <= charAt && charAt < ':')) {
                return false;
            }
        }
        if (cardNumber.charAt(0) != '0') {
            // a number made of one repeated digit is rejected
            for (int i2 = 0; i2 < cardNumber.length(); i2++) {
                // The first char that differs from char 0 rules out a single repeated digit. Every
                // branch after it returns, so the checks run at most once. For example,
                // 4444444444444 never differs and ends at the final false, as does any number
                // starting with 0.
                if (cardNumber.charAt(i2) != cardNumber.charAt(0)) {
                    if (!CardNumbers.isValidNumber(cardNumber)) {
                        return false;
                    }
                    // Allowed lengths by type ordinal: 0 takes 13, 16 or 19; 1 takes 15; 2 takes
                    // 16; any other ordinal takes 14 to 19.
                    switch (CardNumbers.typeOf(cardNumber).ordinal()) {
                        case 0:
                            if (cardNumber.length() != 13 && cardNumber.length() != 16 && cardNumber.length() != 19) {
                                return false;
                            }
                            break;
                        case 1:
                            if (cardNumber.length() != 15) {
                                return false;
                            }
                            break;
                        case 2:
                            if (cardNumber.length() != 16) {
                                return false;
                            }
                            break;
                        case 6:
                            int length2 = cardNumber.length();
                            if (!(14 <= length2 && length2 < 20)) {
                                return false;
                            }
                            break;
                        default:
                            int length3 = cardNumber.length();
                            if (!(14 <= length3 && length3 < 20)) {
                                return false;
                            }
                            break;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static String extractCardNumber(String text) {
        t7.i_2.f(text, "line");
        int i = 0;
        while (true) {
            if (i < text.length()) {
                // This loop only asks whether any lookalike occurs; on the first one found, the
                // whole line is repaired once and the loop ends.
                if (lookalikeCharMap.containsKey(Character.valueOf(text.charAt(i)))) {
                    char[] charArray = text.toCharArray();
                    t7.i_2.e(charArray, "toCharArray(...)");
                    int length = charArray.length;
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = charArray[i2];
                        Character ch = (Character) lookalikeCharMap.get(Character.valueOf(c));
                        if (ch != null) {
                            char charValue = ch.charValue();
                            Character c2 = (i2 - 1 >= 0 && i2 - 1 < charArray.length) ? Character.valueOf(charArray[i2 - 1]) : null;
                            Character c3 = (i2 + 1 >= 0 && i2 + 1 < charArray.length) ? Character.valueOf(charArray[i2 + 1]) : null;
                            boolean z = (c2 != null && ('0' <= c2 && c2 < ':')) || (c3 != null && ('0' <= c3 && c3 < ':'));
                            boolean z2 = (c2 != null && Character.isLetter(c2.charValue()) && !lookalikeCharMap.containsKey(Character.valueOf(c2.charValue()))) || (c3 != null && Character.isLetter(c3.charValue()) && !lookalikeCharMap.containsKey(Character.valueOf(c3.charValue())));
                            // A lookalike becomes its digit only when a neighbour is a digit and
                            // no neighbour is a letter outside the map. The array is changed in
                            // place from left to right, so one repair can enable the next. In 1OO
                            // both O become 0, but in OO1 only the second O does, giving O01.
                            if (z && !z2) {
                                charArray[i2] = charValue;
                            }
                        }
                    }
                    text = new String(charArray);
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        A7.c_2 matches = B7.n_2.b(digitsPattern, text);
        A7.j_2 it = new A7.j_2(matches);
        while (it.hasNext()) {
            String group = ((B7.k) it.next()).a.group();
            StringBuilder newStringBuilder = B.s_2.r(group, "group(...)");
            for (int i3 = 0; i3 < group.length(); i3++) {
                char charAt = group.charAt(i3);
                if ('0' <= charAt && charAt < ':') {
                    newStringBuilder.append(charAt);
                }
            }
            String sb = newStringBuilder.toString();
            t7.i_2.e(sb, "toString(...)");
            // Runs with fewer than 13 or more than 19 digits after separators are dropped are
            // skipped.
            if (13 <= sb.length() && sb.length() < 20) {
                List parts = B7.q_2.P(group, new char[]{' ', '-'}, 6);
                // A run that gives a single part skips the grouping checks; otherwise it may have
                // at most 5 parts, and the last part must hold 1 to 7 digits. For example, 4111
                // 1111 1111 1111 has four groups of 4 and passes these checks.
                if (parts.size() != 1) {
                    if (parts.size() > 5) {
                        continue;
                    }
                    // every group but the last holds 3 to 6 digits
                    boolean groupsOk = true;
                    for (Object part : f7.m_2.A(parts)) {
                        int partLength = ((String) part).length();
                        if (3 > partLength || partLength >= 7) {
                            groupsOk = false;
                            break;
                        }
                    }
                    if (!groupsOk) {
                        continue;
                    }
                    int lastLength = ((String) f7.m_2.J(parts)).length();
                    if (1 > lastLength || lastLength >= 8) {
                        continue;
                    }
                }
                String str = sb;
                // The first accepted run wins, so later runs are never checked.
                if (isValidCardNumber(str)) {
                    return str;
                }
            }
        }
        return null;
    }
}
