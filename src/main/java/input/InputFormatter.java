package input;

/** Card number input: only digits are kept, at most the format's count, grouped by its group size. */
public final class InputFormatter {
    private InputFormatter() {
    }

    public static String sanitizeCardNumber(String input, forms.FieldFormat format) {
        StringBuilder out = new StringBuilder();
        int digits = 0;
        for (int i = 0; i < input.length() && digits < format.maxDigits; i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                if (digits > 0 && format.groupSize > 0 && digits % format.groupSize == 0) {
                    out.append(' ');
                }
                out.append(c);
                digits++;
            }
        }
        return out.toString();
    }
}
