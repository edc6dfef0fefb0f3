package app.compose;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 *
 * <p>Left for later: currentStoreOwner, defaultExtras, endGroupAndCheck, endGroups, getViewModel, noWhenBranch, startGroupAndCheck, startIteration, startRoleGroup, which need the Compose runtime or other values not here yet.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String buildMessage(String start, Object value, String end) {
        return start + value + end;
    }
}
