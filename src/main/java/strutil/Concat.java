package strutil;

/** Outlined string building: a number between two texts. */
public final class Concat {
    private Concat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
