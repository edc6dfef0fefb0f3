package util;

/**
 * Outlined steps shared by the classes that call them: a field's hash added to a running
 * hashCode, the last field and closing text of a toString, and string joins.
 *
 * <p>Left for later: annotate, applyKeyHash, build, concat, describe, endGroups, nest, register, withTag, which need the Compose runtime or other values not here yet.
 */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }
}
