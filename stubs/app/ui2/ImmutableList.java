// Stand-in for Guava's ImmutableList (invented name app.ui2.ImmutableList, readable members), one chain with app.ui2.D_2, L5.w_2 and LocaleTags.
package app.ui2;

public abstract class ImmutableList extends D_2 {
    /** copyIntoArray(destination, offset): returns the offset just past the copied elements. */
    public int copyElements(int offset, Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[offset + i] = get(i);
        }
        return offset + size;
    }

    /** internalArrayEnd(). */
    public int backingSize() {
        throw new UnsupportedOperationException();
    }

    /** internalArrayStart(). */
    public int backingEnd() {
        throw new UnsupportedOperationException();
    }

    /** internalArray(), or null when there is none. */
    public Object[] backingArray() {
        return null;
    }

    /** A view of [fromIndex, toIndex), read through this list; the full range is this list itself. */
    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        return length == size() ? this : new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public int c(int offset, Object[] destination) {
        return copyElements(offset, destination);
    }

    @Override
    public int d() {
        return backingSize();
    }

    @Override
    public int e() {
        return backingEnd();
    }

    @Override
    public Object[] h() {
        return backingArray();
    }
}
