// Stand-in for outlined composer group helpers (minified y0.r0_2) under the name material.GroupSteps: end a group, start the next, read its slot.
package material;

public final class GroupSteps {
    private GroupSteps() {}

    /** Ends two groups (the first, then the second), then starts replace group [key]. */
    public static void closeAndOpen(Object composer, boolean first, boolean second, int key) {
        y0.r0_2.b(composer, first, second, key);
    }
}
