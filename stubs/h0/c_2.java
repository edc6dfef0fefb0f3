// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name h0.c_2, also androidx.compose.foundation.lazy.a_2): the receiver of an item's content; fillParentMaxWidth and animateItem keep the modifier.
package h0;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2 {
    public static final c_2 INSTANCE = new c_2();
}
