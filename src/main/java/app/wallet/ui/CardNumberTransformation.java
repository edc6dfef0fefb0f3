/*
 * Maps cursor offsets between a card number and its grouped display. g goes from a display offset
 * back to the raw one by counting the characters that are not spaces. i goes forward, adding one
 * position for each group boundary already passed. For kind 1 the constructor also limits the
 * first string to 23 characters and drops an empty second one.
 */
package app.wallet.ui;

import app.agent.ui.CardNumbers;
import app.ui3.MathUtils;

import java.util.List;

/**
 * Показывает номер карты блоками и переводит позицию курсора между
 * исходным и показанным текстом.
 */
public final class CardNumberTransformation implements B1.v_2 {
    public final String number;
    public final String hint;

    public CardNumberTransformation(int kind, String str, String str2) {
        switch (kind) {
            case 1: {
                // Тег не длиннее 23 символов, пустой префикс не хранится.
                int length = str.length();
                Object[] args = {str, 23};
                if (length > 23) {
                    throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum",
                            args));
                }
                this.number = str;
                this.hint = str2 == null || str2.length() <= 0 ? null : str2;
                return;
            }
            default:
                this.number = str;
                this.hint = str2;
                return;
        }
    }

    public String withPrefix(String text) {
        String prefix = this.hint;
        if (prefix == null) {
            return text;
        }
        return prefix.concat(text);
    }

    @Override
    public int g(int offset) {
        String strNormalize = CardNumbers.normalize(this.number);
        int iClamp = MathUtils.clamp(offset, 0, strNormalize.length());
        String head = B7.q_2.Z(strNormalize, iClamp);
        int i = 0;
        int length = head.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Spaces are the only characters skipped; a head of "4242 42" yields 6.
            if (head.charAt(i2) != ' ') {
                i++;
            }
        }
        // The count is clamped to the raw number's length, so it never points past the stored
        // text.
        return MathUtils.clamp(i, 0, this.number.length());
    }

    @Override
    public int i(int offset) {
        String strStripSeparators = CardNumbers.stripSeparators(this.number);
        List<Integer> listGroupLayout = CardNumbers.groupLayout(CardNumbers.groupPattern(strStripSeparators), strStripSeparators.length());
        int iIntValue = 0;
        int i = 0;
        for (Object obj : listGroupLayout) {
            iIntValue += ((Number) obj).intValue();
            // Counts the groups that end before offset. With 16 stripped digits in a layout of
            // 4,4,4,4 and offset 6, the first sum of 4 counts one, the sum of 8 stops the loop,
            // and the result is 7.
            if (offset <= iIntValue || iIntValue >= strStripSeparators.length()) {
                break;
            }
            i++;
        }
        return MathUtils.clamp(offset + i, 0, this.hint.length());
    }
}
