// Stand-in for a compact hash map of a minified library (name L5.j_2), as app.ui2.MapIterator reads it: modification count T, entry count U, keys b().
package L5;

import java.util.AbstractMap;

public abstract class j_2 extends AbstractMap {
    /** Modification count, raised by 32 on each change. */
    public int T;
    /** Number of entries; they sit at indices 0 to U - 1. */
    public int U;

    /** The keys array, indexed like the entries. */
    public abstract Object[] b();
}
