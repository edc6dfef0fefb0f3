// Stand-in for a lazy list's state as the list screens read it (minified name g0.b_2): e() is its layout info, whose d is the first visible item's index.
package g0;

public class b_2 {
    /** The layout info: d the first visible item index. */
    public static final class Info {
        public final int d;

        public Info(int firstVisibleIndex) {
            this.d = firstVisibleIndex;
        }
    }

    private final androidx.compose.runtime.MutableState<Object> first = C0.d_2.Q(0, C0.Y_2.U);

    public Info e() {
        return new Info((Integer) first.getValue());
    }

    /** Scrolls so that [index] is the first visible item. */
    public void scrollTo(int index) {
        first.setValue(index);
    }
}
