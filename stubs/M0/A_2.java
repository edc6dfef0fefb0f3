// Stand-in for the Compose runtime's SnapshotStateList iterator (minified name M0.A_2): iterates a copy, writes through to the list.
// g7.b_2's list iterator is one too, as ModelListContent casts it, under its other name M0.LocaleTagsBuilder.
package M0;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class A_2 implements LocaleTagsBuilder {

    private final List list;
    private final ListIterator copy;
    private int last = -1;

    /** Iterates [snapshot] (a copy of [list]) from [index]; changes go to [list]. */
    public A_2(List list, List snapshot, int index) {
        this.list = list;
        this.copy = new ArrayList(snapshot).listIterator(index);
    }

    @Override public boolean hasNext() { return copy.hasNext(); }
    @Override public boolean hasPrevious() { return copy.hasPrevious(); }
    @Override public int nextIndex() { return copy.nextIndex(); }
    @Override public int previousIndex() { return copy.previousIndex(); }

    @Override
    public Object next() {
        last = copy.nextIndex();
        return copy.next();
    }

    @Override
    public Object previous() {
        last = copy.previousIndex();
        return copy.previous();
    }

    @Override
    public void remove() {
        list.remove(last);
        copy.remove();
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
        copy.set(element);
    }

    @Override
    public void add(Object element) {
        list.add(copy.nextIndex(), element);
        copy.add(element);
    }
}
