/*
 * Walks a collection by position, from index 0 up to one below its current size, handing each
 * position to the subclass's valueAt (kinds 0 and 1) or keyAt (kind 2). The constructor that was
 * called fixes kind, and kind picks the cast plus the size and modification-counter fields read on
 * each step. next records the visited index in lastIndex so that remove can delete that entry by
 * its key. After a removal, lastIndex returns to -1 until next is called again. A counter snapshot
 * taken at construction is compared before every step and every removal.
 */
package app.ui2;

import J5.B6_2;
import L5.j_2;
import c6.r_2;
import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Index-based iterator over one of three compact hash-backed collections. Each
 * step checks the collection's modification counter and throws on concurrent
 * modification.
 */
@SuppressWarnings({"rawtypes"})
public abstract class MapIterator implements Iterator<Object> {

    public final AbstractMap collection;
    // Snapshot of the collection's modification counter (hashBits for kind 0, T otherwise); a
    // mismatch before next or remove throws ConcurrentModificationException.
    public int expectedModCount;
    // Index to visit next, or a negative value once nothing is left; hasNext only tests its sign.
    public int next;
    // Index most recently returned, or -1 when there is no element that remove may delete.
    public int lastIndex;
    // 0, 1 or 2, set by whichever constructor ran; every switch below branches on it.
    public final int kind;

    public MapIterator(final CompactHashMap collection) {
        kind = 0;
        this.collection = collection;
        this.expectedModCount = collection.hashBits;
        // An empty collection starts with next at -1, so hasNext is false at once.
        this.next = collection.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    public MapIterator(final j_2 collection) {
        kind = 1;
        this.collection = collection;
        this.expectedModCount = collection.T;
        this.next = collection.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    public MapIterator(final r_2 collection) {
        kind = 2;
        this.collection = collection;
        this.expectedModCount = collection.T;
        this.next = collection.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    public abstract Object keyAt(int index);

    public abstract Object valueAt(int index);

    @Override
    public final boolean hasNext() {
        // All three kinds test the same thing: whether next is non-negative.
        switch (kind) {
            case 0:
                final int nextHash = next;
                return nextHash >= 0;
            case 1:
                final int nextLinked = next;
                return nextLinked >= 0;
            default:
                final int nextList = next;
                return nextList >= 0;
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                final CompactHashMap hm = (CompactHashMap) this.collection;
                // The counter is checked before hasNext, so a modified collection throws
                // ConcurrentModificationException even after iteration has finished.
                if (hm.hashBits != expectedModCount)
                    throw new ConcurrentModificationException();
                if (!hasNext())
                    throw new NoSuchElementException();

                final int idxHashMap = next;
                final Object resultHashMap = valueAt(lastIndex = idxHashMap);
                // Past the last index next becomes -1: with size 3, index 2 gives 3 >= 3, so next
                // is -1 and hasNext turns false.
                next = (idxHashMap + 1 >= hm.size ? -1 : idxHashMap + 1);
                return resultHashMap;
            case 1:
                final j_2 lc = (j_2) this.collection;
                if (lc.T != expectedModCount)
                    throw new ConcurrentModificationException();
                if (!hasNext())
                    throw new NoSuchElementException();

                final int idxLinked = next;
                final Object resultLinked = valueAt(lastIndex = idxLinked);
                next = (idxLinked + 1 >= lc.U ? -1 : idxLinked + 1);
                return resultLinked;
            default:
                final r_2 slh = (r_2) this.collection;
                if (slh.T != expectedModCount)
                    throw new ConcurrentModificationException();
                if (!hasNext())
                    throw new NoSuchElementException();

                final int idxList = next;
                // Kind 2 yields keys through keyAt, where kinds 0 and 1 yield valueAt.
                final Object resultList = keyAt(lastIndex = idxList);
                next = (idxList + 1 >= slh.U ? -1 : idxList + 1);
                return resultList;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0: {
                final CompactHashMap hashMap = (CompactHashMap) collection;
                if (hashMap.hashBits != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                // Same precondition as the other kinds, checked through B6_2.c with the same
                // message.
                B6_2.c("no calls to next() since the last call to remove()", lastIndex >= 0);
                // The snapshot is advanced by 32 before the removal; the next check only passes if
                // that removal moves the collection's counter by the same amount.
                expectedModCount += 32;

                // The entry is removed by its key, looked up at lastIndex, not by position.
                hashMap.remove(hashMap.getKeys()[lastIndex]);
                // Stepping back makes the removed slot be visited again, which holds the following
                // entry if removal shifts later entries down. After the last element next is -1
                // and becomes -2, so hasNext stays false.
                next--;
                // Blocks a second remove until next is called again.
                lastIndex = -1;
                return;
            }
            case 1: {
                final j_2 lc = (j_2) collection;
                if (lc.T != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                boolean canRemove = lastIndex >= 0;
                if (!canRemove) {
                    throw new IllegalStateException(
                            "no calls to next() since the last call to remove()");
                }
                expectedModCount += 32;

                lc.remove(lc.b()[lastIndex]);
                next--;
                lastIndex = -1;
                return;
            }
            default: {
                final r_2 slh = (r_2) collection;
                if (slh.T != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (lastIndex < 0) {
                    throw new IllegalStateException(
                            "no calls to next() since the last call to remove()");
                }
                expectedModCount += 32;

                slh.remove(slh.k()[lastIndex]);
                next--;
                lastIndex = -1;
                return;
            }
        }
    }
}
