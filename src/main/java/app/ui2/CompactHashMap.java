/*
 * Maps keys to values by packing entries into parallel keys, values and links arrays, filled
 * densely from slot 0 to size - 1, plus a bucket table of 1-based entry indices where 0 means
 * empty. A lookup smears the key's hash, masks it to a bucket and follows the chain stored in
 * links. Arrays are allocated on the first put. Once a bucket already holds nine entries, the next
 * new key moves everything into a LinkedHashMap kept in table. From then on get, put, remove,
 * containsKey, containsValue, size and clear forward to it.
 */
package app.ui2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactHashMap extends HashBackedMap implements Serializable {
    public transient CompactHashMapValues valuesView;
    public transient MapCollectionView keySetView;
    public transient MapCollectionView entrySetView;
    /**
     * Null until the first put. Then it is a byte[], short[] or int[] bucket array, or the
     * LinkedHashMap delegate after conversion.
     */
    public transient Object table;
    /**
     * For each entry: the hash bits above hashMask, plus, in the bits under it, the 1-based index
     * of the next entry in the same bucket; 0 ends the chain.
     */
    public transient int[] links;
    public transient Object[] keys;
    public transient Object[] values;
    public transient int size;
    /**
     * Before allocation this is the expected entry count, 12 here, which put uses to size the
     * arrays. Afterwards the low five bits give log2 of the bucket count, and each insertion,
     * removal, clear or conversion adds 32 above them.
     */
    public transient int hashBits = Math.min(Math.max(12, 1), 1073741823);
    /**
     * removeEntry returns this for an absent key, so a missing key can be told apart from a key
     * mapped to null.
     */
    public static final Object NOT_FOUND = new Object();

    /**
     * getClass() throws NullPointerException when the arrays are unallocated or have been dropped
     * for the delegate.
     */
    public final int[] getLinks() {
        int[] iArr = this.links;
        iArr.getClass();
        return iArr;
    }

    public final Object[] getKeys() {
        Object[] objArr = this.keys;
        objArr.getClass();
        return objArr;
    }

    public final Map getDelegateMap() {
        Object obj = this.table;
        if (obj instanceof Map) {
            return (Map) obj;
        }
        return null;
    }

    public final Object get(Object obj) {
        Map delegateMap = getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.get(obj);
        }
        int i = indexOf(obj);
        if (i == -1) {
            return null;
        }
        return getValues()[i];
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final int size() {
        Map delegateMap = getDelegateMap();
        return delegateMap != null ? delegateMap.size() : this.size;
    }

    /**
     * With low bits 4, (1 << 4) - 1 = 15, so hashes map to buckets 0..15; & 31 ignores the change
     * count.
     */
    public final int hashMask() {
        return (1 << (this.hashBits & 31)) - 1;
    }

    public final Set entrySet() {
        MapCollectionView mapCollectionView = this.entrySetView;
        if (mapCollectionView != null) {
            return mapCollectionView;
        }
        MapCollectionView mapCollectionView2 = new MapCollectionView(this, 0);
        this.entrySetView = mapCollectionView2;
        return mapCollectionView2;
    }

    /**
     * Example with mask 15: a smeared hash of 42 picks bucket 42 & 15 = 10. Entries whose stored
     * high bits differ from 42 & ~15 = 32 are skipped without calling equal.
     */
    public final int indexOf(Object obj) {
        if (isUninitialized()) {
            return -1;
        }
        int iA = SmearedHash.smear(obj);
        int iHashMask = hashMask();
        Object obj2 = this.table;
        obj2.getClass();
        int iTableGet = HashTables.tableGet(iA & iHashMask, obj2);
        if (iTableGet == 0) {
            return -1;
        }
        int i = ~iHashMask;
        int i2 = iA & i;
        do {
            int i3 = iTableGet - 1;
            int i4 = this.getLinks()[i3];
            if ((i4 & i) == i2 && ValueEquals.equal(obj, this.getKeys()[i3])) {
                return i3;
            }
            iTableGet = i4 & iHashMask;
        } while (iTableGet != 0);
        return -1;
    }

    public final Set keySet() {
        MapCollectionView mapCollectionView = this.keySetView;
        if (mapCollectionView != null) {
            return mapCollectionView;
        }
        MapCollectionView mapCollectionView2 = new MapCollectionView(this, 1);
        this.keySetView = mapCollectionView2;
        return mapCollectionView2;
    }

    public final void clear() {
        if (isUninitialized()) {
            return;
        }
        this.hashBits += 32;
        Map delegateMap = getDelegateMap();
        if (delegateMap != null) {
            // The delegate is emptied and table is set to null, so the map is uninitialized again.
            // The old size, at least 3, becomes the expected count that the next put allocates
            // for.
            this.hashBits = Math.min(Math.max(size(), 3), 1073741823);
            delegateMap.clear();
            this.table = null;
            this.size = 0;
            return;
        }
        // Only slots below size hold entries, so just that prefix is nulled; the whole bucket
        // array is zeroed because any bucket may be in use.
        Arrays.fill(getKeys(), 0, this.size, (Object) null);
        Arrays.fill(this.getValues(), 0, this.size, (Object) null);
        Object obj = this.table;
        obj.getClass();
        if (obj instanceof byte[]) {
            Arrays.fill((byte[]) obj, (byte) 0);
        } else if (obj instanceof short[]) {
            Arrays.fill((short[]) obj, (short) 0);
        } else {
            Arrays.fill((int[]) obj, 0);
        }
        Arrays.fill(this.getLinks(), 0, this.size, 0);
        this.size = 0;
    }

    public final boolean containsKey(Object obj) {
        Map delegateMap = getDelegateMap();
        return delegateMap != null ? delegateMap.containsKey(obj) : indexOf(obj) != -1;
    }

    public final Object put(Object key, Object value) {
        // Example with the default 12: max(13, 2) = 13 rounds up to 16 buckets, the low bits of
        // hashBits become 4, and the three entry arrays get length 12.
        if (isUninitialized()) {
            IndexValidator.checkState("Arrays already allocated", isUninitialized());
            int i = this.hashBits;
            int iMax = Math.max(i + 1, 2);
            int iHighestOneBit = Integer.highestOneBit(iMax);
            if (iMax > ((int) (iHighestOneBit * 1.0d))) {
                iHighestOneBit += iHighestOneBit;
                if (iHighestOneBit <= 0) {
                    iHighestOneBit = 1073741824;
                }
            }
            int iMax2 = Math.max(4, iHighestOneBit);
            this.table = HashTables.createTable(iMax2);
            this.hashBits = (32 - Integer.numberOfLeadingZeros(iMax2 - 1)) & 31 | (this.hashBits & (-32));
            this.links = new int[i];
            this.keys = new Object[i];
            this.values = new Object[i];
        }
        Map delegateMap = getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.put(key, value);
        }
        int[] links = getLinks();
        Object[] keys = getKeys();
        Object[] values = getValues();
        int i2 = this.size;
        int i3 = i2 + 1;
        int iA = SmearedHash.smear(key);
        int iHashMask = hashMask();
        int i4 = iA & iHashMask;
        Object obj = this.table;
        obj.getClass();
        int iTableGet = HashTables.tableGet(i4, obj);
        // Walk the bucket's chain. A matching key only swaps the value and returns the old one,
        // leaving size and hashBits unchanged.
        if (iTableGet != 0) {
            int i5 = ~iHashMask;
            int i6 = iA & i5;
            int i7 = 0;
            while (true) {
                int i8 = iTableGet - 1;
                int i9 = links[i8];
                int i10 = i9 & i5;
                if (i10 == i6 && ValueEquals.equal(key, keys[i8])) {
                    Object obj2 = values[i8];
                    values[i8] = value;
                    return obj2;
                }
                int i11 = i9 & iHashMask;
                // At the chain's end, i12 equals the number of entries already in this bucket.
                int i12 = i7 + 1;
                if (i11 != 0) {
                    i7 = i12;
                    iTableGet = i11;
                } else {
                    // Too many collisions in one bucket: move all entries into a LinkedHashMap delegate.
                    if (i12 >= 9) {
                        // The LinkedHashMap gets the bucket count as capacity and load factor 1.0.
                        // It is filled in slot order, then the new pair is added.
                        int iHashMask2 = hashMask() + 1;
                        LinkedHashMap linkedHashMap = new LinkedHashMap(iHashMask2, 1.0f);
                        int i13 = isEmpty() ? -1 : 0;
                        while (i13 >= 0) {
                            linkedHashMap.put(getKeys()[i13], getValues()[i13]);
                            i13++;
                            if (i13 >= this.size) {
                                i13 = -1;
                            }
                        }
                        this.table = linkedHashMap;
                        this.links = null;
                        this.keys = null;
                        this.values = null;
                        this.hashBits += 32;
                        return linkedHashMap.put(key, value);
                    }
                    // An entry's 1-based index must fit in the bits under the mask, so index 16
                    // cannot be linked under mask 15. The table grows fourfold while the mask is
                    // below 32 and twofold after, so 16 buckets become 64.
                    if (i3 > iHashMask) {
                        iHashMask = resizeTable(iHashMask, (iHashMask + 1) * (iHashMask < 32 ? 4 : 2), iA, i2);
                    } else {
                        // Append at the tail: the old tail's next bits now point at the new entry,
                        // and its high hash bits are kept.
                        links[i8] = (i3 & iHashMask) | i10;
                    }
                    break;
                }
            }
        } else {
            if (i3 <= iHashMask) {
                Object obj3 = this.table;
                obj3.getClass();
                HashTables.tableSet(i4, i3, obj3);
            } else {
                iHashMask = resizeTable(iHashMask, (iHashMask + 1) * (iHashMask < 32 ? 4 : 2), iA, i2);
            }
        }
        int[] linkArr = this.getLinks();
        // Arrays grow by half their length (at least 1) and the sum is made odd, so 12 becomes (12
        // + 6) | 1 = 19, capped at 1073741823.
        if (i3 > linkArr.length) {
            int length = linkArr.length;
            int iMin = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
            if (iMin != length) {
                linkArr = Arrays.copyOf(this.getLinks(), iMin);
                this.links = linkArr;
                this.keys = Arrays.copyOf(this.getKeys(), iMin);
                this.values = Arrays.copyOf(getValues(), iMin);
            }
        }
        // The new entry ends up as its chain's tail, including after resizeTable, which places it
        // before pushing older entries ahead of it. So its next bits are 0.
        linkArr[i2] = (~iHashMask) & iA;
        getKeys()[i2] = key;
        getValues()[i2] = value;
        this.size = i3;
        this.hashBits += 32;
        return null;
    }

    public final Object remove(Object obj) {
        Map delegateMap = getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.remove(obj);
        }
        Object objRemoveEntry = removeEntry(obj);
        if (objRemoveEntry != NOT_FOUND) {
            return objRemoveEntry;
        }
        return null;
    }

    public final boolean isUninitialized() {
        return this.table == null;
    }

    /**
     * i is the old mask, i2 the new bucket count, i3 the new key's hash and i4 its 0-based slot;
     * the new mask is returned. The new entry's bucket is set first, then every old chain is
     * walked and each entry is pushed onto the head of its new bucket.
     */
    public final int resizeTable(int i, int i2, int i3, int i4) {
        int i5 = i2 - 1;
        Object objCreateTable = HashTables.createTable(i2);
        if (i4 != 0) {
            HashTables.tableSet(i3 & i5, i4 + 1, objCreateTable);
        }
        Object obj = this.table;
        obj.getClass();
        int[] links = getLinks();
        for (int i6 = 0; i6 <= i; i6++) {
            int i8;
            for (int iTableGet = HashTables.tableGet(i6, obj); iTableGet != 0; iTableGet = i8 & i) {
                int i7 = iTableGet - 1;
                i8 = links[i7];
                // An entry's masked hash is its stored high bits joined with its old bucket
                // number, since that bucket was hash & old mask.
                int i9 = (i8 & (~i)) | i6;
                int i10 = i9 & i5;
                int iTableGet2 = HashTables.tableGet(i10, objCreateTable);
                HashTables.tableSet(i10, iTableGet, objCreateTable);
                // The link points to the new bucket's previous head and keeps only the hash bits
                // above the new mask.
                links[i7] = (iTableGet2 & i5) | ((~i5) & i9);
            }
        }
        this.table = objCreateTable;
        this.hashBits = ((32 - Integer.numberOfLeadingZeros(i5)) & 31) | (this.hashBits & (-32));
        return i5;
    }

    public final Object removeEntry(Object obj) {
        if (!isUninitialized()) {
            int iHashMask = hashMask();
            Object obj2 = this.table;
            obj2.getClass();
            int iFindEntry = HashTables.findEntry(obj, null, iHashMask, obj2, getLinks(), getKeys(), null);
            if (iFindEntry != -1) {
                Object obj3 = this.getValues()[iFindEntry];
                removeEntryAt(iFindEntry, iHashMask);
                this.size--;
                this.hashBits += 32;
                return obj3;
            }
        }
        return NOT_FOUND;
    }

    public final boolean containsValue(Object obj) {
        Map delegateMap = getDelegateMap();
        if (delegateMap != null) {
            return delegateMap.containsValue(obj);
        }
        for (int i = 0; i < this.size; i++) {
            if (ValueEquals.equal(obj, this.getValues()[i])) {
                return true;
            }
        }
        return false;
    }

    public final Object[] getValues() {
        Object[] objArr = this.values;
        objArr.getClass();
        return objArr;
    }

    /**
     * Keeps slots dense: the last entry moves into freed slot i, and whichever bucket head or
     * predecessor link pointed at it is rewritten to i + 1. size() is read before the caller
     * decrements it. Example: with size 5 and i = 1, the pointer 5 becomes 2.
     */
    public final void removeEntryAt(int i, int i2) {
        Object obj = this.table;
        obj.getClass();
        int[] iArr = this.getLinks();
        Object[] objArr = this.getKeys();
        Object[] objArr2 = this.getValues();
        int iSize = size() - 1;
        if (i >= iSize) {
            objArr[i] = null;
            objArr2[i] = null;
            iArr[i] = 0;
            return;
        }
        Object obj2 = objArr[iSize];
        objArr[i] = obj2;
        objArr2[i] = objArr2[iSize];
        objArr[iSize] = null;
        objArr2[iSize] = null;
        iArr[i] = iArr[iSize];
        iArr[iSize] = 0;
        int iA = SmearedHash.smear(obj2) & i2;
        int iTableGet = HashTables.tableGet(iA, obj);
        int i3 = i + 1;
        if (iTableGet == this.size()) {
            HashTables.tableSet(iA, i3, obj);
            return;
        }
        while (true) {
            int i4 = iTableGet - 1;
            int i5 = iArr[i4];
            int i6 = i5 & i2;
            // The walk stops at the link whose next bits equal size(), the moved entry's old
            // 1-based index, and swaps in i + 1 while keeping that link's high bits.
            if (i6 == this.size()) {
                iArr[i4] = ((~i2) & i5) | (i2 & i3);
                return;
            }
            iTableGet = i6;
        }
    }

    @Override
    public final Collection values() {
        CompactHashMapValues compactHashMapValues = this.valuesView;
        if (compactHashMapValues == null) {
            compactHashMapValues = new CompactHashMapValues(0, this);
            this.valuesView = compactHashMapValues;
        }
        return compactHashMapValues;
    }
}
