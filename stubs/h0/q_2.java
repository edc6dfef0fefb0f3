// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (minified name h0.q_2): the item's index (a), key, offset and size.
package h0;

public class q_2 {
    public final int a;
    public final Object key;
    public final int offset;
    public final int size;

    public q_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
