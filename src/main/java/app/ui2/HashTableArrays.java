/*
 * Static helpers for a hash table kept in plain arrays: a power-of-two bucket table holds 1-based
 * entry indices, 0 meaning empty, and each int in entries packs the hash bits above mask with the
 * 1-based next index below it. Keys and values sit in parallel arrays at the same index. The
 * bucket table is the narrowest array type that fits its size, so reads and writes go through
 * helpers that switch on that type.
 */
package app.ui2;

public abstract class HashTableArrays {
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys,
            Object[] values) {
        int hash = SmearedHash.smear(key);
        int tableIndex = hash & mask;
        int next = readTableValue(tableIndex, table);
        if (next != 0) {
            // Example: mask 7 and hash 0x2B give bucket 3 and prefix 0x28; entries whose prefix
            // differs are skipped before any equals call.
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                next = entry & mask;
                if ((entry & hashPrefixMask) == hashPrefix && ObjectsUtil.equalsNullSafe(key, keys[entryIndex])
                        && (values == null || ObjectsUtil.equalsNullSafe(value, values[entryIndex]))) {
                    if (lastEntryIndex == -1) {
                        writeTableValue(tableIndex, next, table);
                        return entryIndex;
                    }
                    // Unlinks a middle or tail entry by replacing only the predecessor's next bits
                    // and keeping its hash prefix.
                    entries[lastEntryIndex] = entries[lastEntryIndex] & hashPrefixMask | next & mask;
                    return entryIndex;
                }
                if (next == 0) {
                    return -1;
                }
                lastEntryIndex = entryIndex;
            }
        }
        return -1;
    }

    public static int readTableValue(int j, Object table) {
        if (table instanceof byte[]) {
            // Masking undoes sign extension, so a stored byte of -1 reads back as 255.
            return ((byte[]) table)[j] & 0xFF;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[j] & 65535;
        }
        return ((int[]) table)[j];
    }

    public static Object createTable(int size) {
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(Y.j_2.h("must be power of 2 between 2^1 and 2^30: ", size));
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    public static void writeTableValue(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }
}
