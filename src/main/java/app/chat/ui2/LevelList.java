/*
 * An Outcome wrapping the given ArrayList by reference. Equality uses ArrayList.equals, so the
 * same elements in the same order compare equal, and later changes to the list change both
 * equality and hash.
 */
package app.chat.ui2;

import java.util.ArrayList;

public final class LevelList implements Outcome {
    public final ArrayList levels;

    public LevelList(ArrayList arrayList) {
        this.levels = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj && (!(obj instanceof LevelList) || !this.levels.equals(((LevelList) obj).levels))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.levels.hashCode();
    }

    public final String toString() {
        return "Levels(levels=" + this.levels + ")";
    }
}
