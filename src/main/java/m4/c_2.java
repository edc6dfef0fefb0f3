package m4;

/**
 * Outlined steps shared by many classes: a field's hash added to a running hashCode, and the
 * texts of argument checks.
 *
 * <p>Left for later: the composer group and viewModel() sequences (e, f, h, i, j, n, o, q, t, u,
 * v, w), which need the Compose runtime, and r.
 */
public final class c_2 {
    private c_2() {
    }

    /** (value's hash + hash) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    public static String l(String start, Object value, String end) {
        return start + value + end;
    }

    public static StringBuilder m(int value, String start, String middle) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(middle);
        return builder;
    }

    public static String k(int first, int second, String start, String middle) {
        return start + first + middle + second;
    }
}
