// Stand-in for kotlin.collections.AbstractList (minified name f7.e_2): a subclass of kotlin-stdlib's read-only AbstractList.
package f7;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    protected e_2() {
    }
}
