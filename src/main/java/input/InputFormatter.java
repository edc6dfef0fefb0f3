package input;

/** The CVC field's input: only digits are kept, at most the brand's code length (4 for AMEX, 3 for every other brand). */
public final class InputFormatter {
    private InputFormatter() {
    }

    public static String sanitizeCardNumber(String input, forms.FieldFormat format) {
        int max = format == app.wallet.ui.CardBrand.AMEX ? 4 : 3;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length() && out.length() < max; i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                out.append(c);
            }
        }
        return out.toString();
    }
}
