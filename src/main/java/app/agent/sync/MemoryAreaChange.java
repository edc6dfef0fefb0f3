package app.agent.sync;

import java.util.ArrayList;

/**
 * Only area is passed to t7.i_2.f. equals and hashCode dereference added and removed, so both need
 * to be non-null; the lists are stored as given.
 */
public final class MemoryAreaChange {
    public final MemoryArea area;
    public final ArrayList added;
    public final ArrayList removed;

    public MemoryAreaChange(MemoryArea memoryArea, ArrayList arrayList, ArrayList arrayList2) {
        t7.i_2.f(memoryArea, "area");
        this.area = memoryArea;
        this.added = arrayList;
        this.removed = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MemoryAreaChange) {
            MemoryAreaChange memoryAreaChange = (MemoryAreaChange) obj;
            return this.area == memoryAreaChange.area && this.added.equals(memoryAreaChange.added) && this.removed.equals(memoryAreaChange.removed);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.removed.hashCode() + ((this.added.hashCode() + (this.area.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MemoryAreaChange(area=" + this.area + ", added=" + this.added + ", removed=" + this.removed + ")";
    }
}
