package composeext;

/** An outlined group step under the name the settings screens call it by; hands on to m4.c_2. */
public final class GroupChecks {
    private GroupChecks() {
    }

    /** Ends the current group, starts the group {@code key} and tells whether {@code value} changed in it. */
    public static boolean changedInNextGroup(Object composer, boolean isNode, int key, Object value) {
        return m4.c_2.v((androidx.compose.runtime.Composer) composer, isNode, key, value);
    }
}
