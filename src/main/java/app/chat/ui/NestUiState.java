/*
 * Immutable UI state made of a loaded flag, a maximum tab count and a map keyed by place.
 * Equality, hash and text form cover all three fields.
 */
package app.chat.ui;

import java.util.Map;
import f7.EmptyMap;

public final class NestUiState implements EntryNavigator {
    /**
     * Mask 7 has bit 0 set, so DEFAULT is not loaded, has 0 max tabs and holds EmptyMap.INSTANCE.
     */
    public static final NestUiState DEFAULT = new NestUiState(7);
    public final Map byPlace;
    public final int maxTabs;
    public final boolean loaded;

    // Bit 0 of the mask clear marks the state as loaded.
    public NestUiState(int mask) {
        // The mask only decides the loaded flag. maxTabs is always 0 and the map is always
        // EmptyMap.INSTANCE.
        this((mask & 1) == 0, 0, EmptyMap.INSTANCE);
    }

    public NestUiState(boolean loaded, int maxTabs, Map byPlace) {
        this.byPlace = byPlace;
        this.loaded = loaded;
        this.maxTabs = maxTabs;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NestUiState)) return false;
        NestUiState that = (NestUiState) o;
        if (this.loaded != that.loaded) return false;
        if (this.maxTabs != that.maxTabs) return false;
        // The map is compared with areEqual, so two states match only if their place maps hold
        // equal entries.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.byPlace, that.byPlace)) return false;
        return true;
    }

    public final String toString() {
        return "NestUiState(loaded=" + this.loaded + ", maxTabs=" + this.maxTabs + ", byPlace=" + this.byPlace + ")";
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. DEFAULT therefore hashes to
        // (1237*31 + 0)*31 plus the hash of its map.
        return ((Boolean.hashCode(this.loaded) * 31 + Integer.hashCode(this.maxTabs)) * 31 + this.byPlace.hashCode());
    }
}
