// Stand-in for media3's Assertions (invented name util.Validation): check is checkArgument.
package util;

public final class Validation {
    private Validation() {}

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
