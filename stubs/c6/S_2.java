// Stand-in for com.google.common.collect.ImmutableList (minified name c6.S_2); a read-only list over Guava's (whose constructor is closed).
package c6;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class S_2<E> extends AbstractList<E> implements RandomAccess {
    public final ImmutableList<E> real;

    public S_2(ImmutableList<E> real) {
        this.real = real;
        this.S = real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** The list's size field (the list never changes), as the player code reads it. */
    public final int S;
}
