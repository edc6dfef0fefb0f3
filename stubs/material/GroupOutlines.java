// Stand-in for outlined composer group helpers (minified y0.r0_2) under the name material.GroupOutlines: end a group, start the next, read its slot.
package material;

public final class GroupOutlines {
    private GroupOutlines() {}

    /** Ends the current group (isNode), starts replace group [key] and returns its remembered value. */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return y0.r0_2.a(key, composer, isNode);
    }
}
