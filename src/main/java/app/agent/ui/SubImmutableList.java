/*
 * A window of length elements into a parent ImmutableList, starting at offset. get checks index
 * with S6_2.a against length, then reads the parent at index plus offset; e and d add offset to
 * the parent's e. subList maps bounds back to the parent rather than wrapping this view: with
 * offset 2, subList(1, 3) becomes parent.subList(3, 5).
 */
package app.agent.ui;

import J5.S6_2;

public final class SubImmutableList extends ImmutableList {
    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    public SubImmutableList(ImmutableList immutableList, int offset, int length) {
        this.parent = immutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int d() {
        return this.parent.e() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        S6_2.a(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public final int e() {
        return this.parent.e() + this.offset;
    }

    @Override
    public final Object[] h() {
        return this.parent.h();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        S6_2.b(fromIndex, toIndex, this.length);
        int start = this.offset;
        return this.parent.subList(fromIndex + start, toIndex + start);
    }
}
