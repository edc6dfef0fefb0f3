/*
 * Helpers for a hash index split into a bucket table and an entries array. A bucket holds a
 * 1-based entry index, with 0 meaning empty. Each entry int packs the hash bits above the mask
 * with the next entry's 1-based index below it, forming a chain per bucket.
 */
package app.ui2;

import strings.ToStringHelper;

public abstract class HashTables {
    // Finds the entry for the key (and value, when values is given), unlinks it from its bucket chain and returns its index, or -1.
    public static int findEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = SmearedHash.hash(key);
        // Example: with mask 7 and hash 0x2B, the bucket is 3 and the prefix is 0x28. Only entries
        // whose high bits equal 0x28 are compared by key.
        int tableIndex = hash & mask;
        int next = tableGet(tableIndex, table);
        if (next != 0) {
            int hashPrefixMask = ~mask;
            int hashPrefix = hash & hashPrefixMask;
            int lastEntryIndex = -1;
            while (true) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                next = entry & mask;
                if ((entry & hashPrefixMask) == hashPrefix && ValueEquals.equal(key, keys[entryIndex]) && (values == null || ValueEquals.equal(value, values[entryIndex]))) {
                    // A match at the head of the chain is unlinked by pointing the bucket at its
                    // successor.
                    if (lastEntryIndex == -1) {
                        tableSet(tableIndex, next, table);
                        return entryIndex;
                    }
                    // For a match mid-chain, the previous entry keeps its own prefix bits and
                    // takes over the removed entry's next link.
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

    public static int tableGet(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking reads stored values as unsigned, so 200 written into a byte table reads back
            // as 200, not -56.
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        }
        return ((int[]) table)[index];
    }

    public static Object createTable(int size) {
        // A size of 512, for example, passes the check and gets a short table.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(ToStringHelper.format("must be power of 2 between 2^1 and 2^30: ", size));
        }
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    public static void tableSet(int index, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
            return;
        }
        if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }
}
