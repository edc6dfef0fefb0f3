/*
 * Gives subclasses Map.Entry equality, hashing and text built on their getKey and getValue. An int
 * mode, fixed at construction, chooses the helper that equals uses.
 */
package app.ui2;

import java.util.Map;

public abstract class KeyValueEntry implements Map.Entry {
    /**
     * Zero picks ValueEquals.valuesEqual in equals, and any other value picks
     * ObjectsUtil.equalsNullSafe. hashCode and toString give the same result in every mode.
     */
    public final int mode;

    public KeyValueEntry(int i) {
        this.mode = i;
    }

    public KeyValueEntry(int i, boolean z) {
        this.mode = i;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object object) {
        // Any Map.Entry, not only a KeyValueEntry, compares equal when both key and value match
        // under the chosen helper. Non-entries and null give false.
        switch (this.mode) {
            case 0:
                if (object instanceof Map.Entry) {
                    Map.Entry other = (Map.Entry) object;
                    if (ValueEquals.valuesEqual(getKey(), other.getKey()) && ValueEquals.valuesEqual(getValue(), other.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                if (object instanceof Map.Entry) {
                    Map.Entry other2 = (Map.Entry) object;
                    if (ObjectsUtil.equalsNullSafe(getKey(), other2.getKey()) && ObjectsUtil.equalsNullSafe(getValue(), other2.getValue())) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        switch (this.mode) {
            case 0:
                Object key = getKey();
                Object value = getValue();
                // Follows the Map.Entry rule of key hash XOR value hash, with null counting as 0.
                // For example, key "a" (hash 97) with a null value gives 97.
                return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
            default:
                Object key2 = getKey();
                Object value2 = getValue();
                return (key2 == null ? 0 : key2.hashCode()) ^ (value2 != null ? value2.hashCode() : 0);
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return LanguageSets.LocaleSets.join(String.valueOf((Object) getKey()), "=", String.valueOf((Object) getValue()));
            default:
                return LanguageSets.LocaleSets.join(String.valueOf((Object) getKey()), "=", String.valueOf((Object) getValue()));
        }
    }
}
