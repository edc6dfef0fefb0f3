// Stand-in for Guava's Ints.IntArrayAsList (invented name app.primitives.IntListView): a fixed-size List<Integer> over array[from, to).
package app.primitives;

import java.util.AbstractList;

public final class IntListView extends AbstractList<Integer> {
    public final int from;
    public final int to;
    public final int[] array;

    public IntListView(int from, int to, int[] array) {
        this.from = from;
        this.to = to;
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        com.google.common.base.Preconditions.checkElementIndex(index, size());
        return array[from + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        com.google.common.base.Preconditions.checkElementIndex(index, size());
        int old = array[from + index];
        array[from + index] = element;
        return old;
    }

    @Override
    public int size() {
        return to - from;
    }
}
