package util;

/** Outlined string building: two texts joined. */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
