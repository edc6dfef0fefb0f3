// Stand-in for a compact hash collection of a minified library (name c6.r_2), as app.ui2.MapIterator reads it: modification count T, entry count U, keys k().
package c6;

import java.util.AbstractMap;

public abstract class r_2 extends AbstractMap {
    /** Modification count, raised by 32 on each change. */
    public int T;
    /** Number of entries; they sit at indices 0 to U - 1. */
    public int U;

    /** The keys array, indexed like the entries. */
    public abstract Object[] k();
}
