// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name h0.c_2): the receiver of an item's content; fillParentMaxWidth and animateItem keep the modifier.
package h0;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
