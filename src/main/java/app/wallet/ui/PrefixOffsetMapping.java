/*
 * Offset mapping for a text that shows one extra character after position 2: i adds 1 to offsets
 * above 2, and g subtracts 1 from them or caps the result at the text length. Both shift only when
 * the text is longer than 2: for "1234", i(3)=4 and g(4)=3; for "12", g(5)=2.
 */
package app.wallet.ui;

public final class PrefixOffsetMapping implements B1.v_2 {
    public final String text;

    public PrefixOffsetMapping(String str) {
        this.text = str;
    }

    @Override
    public final int g(int i) {
        String str = this.text;
        if (i > 2 && str.length() > 2) {
            return i - 1;
        }
        int length = str.length();
        return i > length ? length : i;
    }

    @Override
    public final int i(int i) {
        return (i <= 2 || this.text.length() <= 2) ? i : i + 1;
    }
}
