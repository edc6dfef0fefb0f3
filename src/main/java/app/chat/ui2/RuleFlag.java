/*
 * Singleton TextMeasure that always counts as one unit of length and prints as Rule.
 */
package app.chat.ui2;

public final class RuleFlag implements TextMeasure {
    public static final RuleFlag INSTANCE = new RuleFlag();

    @Override
    public final int length() {
        return 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuleFlag)) {
            return false;
        }
        // Every RuleFlag equals every other, so any extra instance compares equal to INSTANCE, and
        // the fixed hashCode constant is consistent with that.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1737656407;
    }

    @Override
    public final String toString() {
        return "Rule";
    }
}
