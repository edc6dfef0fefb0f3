// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name f1.NestedScrollConnection: L is onPostScroll (none consumed by default), s onPreScroll; offsets packed in longs.
package f1;

public interface NestedScrollConnection {
    default long L(int source, long consumed, long available) {
        return 0L;
    }

    default long s(long available, int source) {
        return 0L;
    }
}
