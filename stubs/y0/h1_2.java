// Stand-in for material3's FadeInFadeOutState (minified name y0.h1_2), the snackbar host's fading items: the current key (a), the items by key (b) and the scope to recompose (c).
package y0;

public final class h1_2 {
    /** One item: its key (a) and its content (b). */
    public static final class Item {
        public final Object a;
        public final Object b;

        public Item(Object key, Object content) {
            this.a = key;
            this.b = content;
        }
    }

    public Object a = new Object();
    public final java.util.ArrayList<Item> b = new java.util.ArrayList<>();
    public androidx.compose.runtime.RecomposeScope c;
}
