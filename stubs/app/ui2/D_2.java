// Stand-in for Guava's ImmutableList (minified name app.ui2.D_2) over a backing array, one chain with L5.w_2 and LocaleTags.
package app.ui2;

public abstract class D_2 extends L5.w_2 {
    /** copyIntoArray(destination, offset): returns the offset just past the copied elements. */
    public abstract int c(int offset, Object[] destination);

    /** internalArrayEnd(). */
    public abstract int d();

    /** internalArrayStart(). */
    public abstract int e();

    /** internalArray(). */
    public abstract Object[] h();
}
