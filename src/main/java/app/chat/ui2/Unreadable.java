/*
 * A message source for content that could not be read, shared through INSTANCE and printed as
 * "Unreadable".
 */
package app.chat.ui2;

public final class Unreadable implements MessageSource {
    public static final Unreadable INSTANCE = new Unreadable();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unreadable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, because every Unreadable is equal to every other.
        return -907448798;
    }

    @Override
    public final String toString() {
        return "Unreadable";
    }
}
