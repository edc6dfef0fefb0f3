// Stand-in for kotlin.collections.AbstractMutableList (minified name f7.g_2): a subclass of kotlin-stdlib's AbstractMutableList.
package f7;

public abstract class g_2<E> extends kotlin.collections.AbstractMutableList<E> {
    protected g_2() {
    }
}
