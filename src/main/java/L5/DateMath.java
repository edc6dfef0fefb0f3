package L5;

/** Comparisons of the agent items: nulls first, then natural order (kotlin's compareValues). */
public final class DateMath {
    private DateMath() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return compare(a, b);
    }
}
