/*
 * Read-only view of a range of a parent immutable list. It shares the parent's backing array and
 * shifts indexes by the stored offset within the stored length.
 */
package app.ui2;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final ImmutableList parentList;
    public final transient int offset;

    public ImmutableSubList(ImmutableList parentList, int offset, int length) {
        this.parentList = parentList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int backingSize() {
        // The two backing values differ by exactly length, since both start from the parent's
        // backingEnd() plus offset.
        return this.parentList.backingEnd() + this.offset + this.length;
    }

    @Override
    public final int backingEnd() {
        return this.parentList.backingEnd() + this.offset;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.length);
        // Example: with offset 2, index 0 reads parent element 2.
        return this.parentList.get(index + this.offset);
    }

    @Override
    public final Object[] backingArray() {
        return this.parentList.backingArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkRange(fromIndex, toIndex, this.length);
        int start = this.offset;
        // With offset 2, subList(1, 3) becomes parent.subList(3, 5), so the result is taken
        // straight from the parent rather than from this view.
        return this.parentList.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
