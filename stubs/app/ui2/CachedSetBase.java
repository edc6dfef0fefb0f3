// Stand-in for Guava's ImmutableSet.CachingAsList (invented name app.ui2.CachedSetBase): a read-only set that keeps its list view in asList.
package app.ui2;

import java.util.AbstractSet;

public abstract class CachedSetBase extends AbstractSet<Object> {
    /** The list view, made on first use; transient, so it is not serialized. */
    public transient ImmutableList asList;

    /** copyIntoArray(destination, offset): returns the offset just past the copied elements. */
    public abstract int copyElements(int offset, Object[] destination);
}
