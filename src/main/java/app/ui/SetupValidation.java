package app.ui;

/**
 * The nest setup form's checks (MultiTaskRunner kind 5): the patterns a label, a value and a
 * lower-cased domain must match.
 */
public final class SetupValidation {
    /** A value: printable characters of a URL or key, no spaces. */
    public static final B7.n_2 basePattern = new B7.n_2("[A-Za-z0-9._~:/?#@!$&'()*+,;=%-]+");
    /** A label, trimmed: 1 to 64 letters, digits, spaces, dots, dashes or underscores. */
    public static final B7.n_2 labelPattern = new B7.n_2("[\\p{L}\\p{N} ._-]{1,64}");
    /** A domain name: dot-separated labels of letters, digits and inner dashes. */
    public static final B7.n_2 domainPattern = new B7.n_2("([a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?");

    private SetupValidation() {
    }

    /** An empty value passes, as an empty label or domain does; else the trimmed value must match basePattern. */
    public static boolean isValidValue(String value) {
        String trimmed = value.trim();
        return trimmed.isEmpty() || basePattern.d(trimmed);
    }
}
