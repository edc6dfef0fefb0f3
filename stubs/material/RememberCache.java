// Stand-in for outlined composer group helpers (minified y0.r0_2) under the name material.RememberCache: end a group, start the next, read its slot.
package material;

public final class RememberCache {
    private RememberCache() {}

    /** Ends the current group (isNode), starts replace group [key] and returns its remembered value. */
    public static Object endAndRemembered(int key, Object composer, boolean isNode) {
        return y0.r0_2.a(key, composer, isNode);
    }

    /** Ends the current group (isNode), starts replace group [key] and returns its remembered value. */
    public static Object cached(int key, Object composer, boolean isNode) {
        return y0.r0_2.a(key, composer, isNode);
    }

    /** Ends the current group (isNode), starts replace group [key] and returns its remembered value. */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return y0.r0_2.a(key, composer, isNode);
    }

    /** Ends two groups (the first, then the second), then starts replace group [key]. */
    public static void closeAndStart(Object composer, boolean first, boolean second, int key) {
        y0.r0_2.b(composer, first, second, key);
    }
}
