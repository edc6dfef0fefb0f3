// Stand-in for androidx.collection.MutableScatterSet (minified name V.H_2): an open-addressing set whose metadata (one control byte a slot, 0x80 empty, 0xFE deleted, below 0x80 full) callers walk in place.
package V;

import java.util.Arrays;

public class H_2<E> {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    /** The metadata: control bytes, eight a long. */
    public long[] a;
    /** The elements, by slot. */
    public Object[] b;
    private int capacity;
    public int size;

    public H_2() {
        this(6);
    }

    public H_2(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.a = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        setControl(capacity, SENTINEL);
        this.b = new Object[capacity];
        this.size = 0;
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int control = control(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80 && control == (h & 0x7F) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** add: true when the element was not there. */
    public final boolean a(E element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = b;
            int oldCapacity = capacity;
            long[] oldMetadata = a;
            init(capacity * 2 + 1);
            for (int slot = 0; slot < oldCapacity; slot++) {
                int control = (int) (oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
                if (control < 0x80) {
                    insert(old[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (control(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        setControl(slot, h & 0x7F);
        b[slot] = element;
        size++;
    }

    /** clear */
    public final void b() {
        Arrays.fill(a, EMPTY_GROUP);
        setControl(capacity, SENTINEL);
        Arrays.fill(b, null);
        size = 0;
    }

    /** contains */
    public final boolean c(Object element) {
        return find(element) >= 0;
    }

    /** remove: true when the element was there. */
    public final boolean d(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setControl(slot, DELETED);
        b[slot] = null;
        size--;
        return true;
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /** isEmpty, under its minified name. */
    public final boolean g() {
        return isEmpty();
    }
}
