// Stand-in for androidx.compose.ui.autofill.AutofillNode (minified name P0.g_2): its autofill types (a), bounds once placed (b, null before), fill callback (c) and id (d).
package P0;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final List<i_2> a;
    public U0.d_2 b;
    public final kotlin.jvm.functions.Function1<Object, Object> c;
    public final int d;

    public g_2(List<i_2> autofillTypes, U0.d_2 boundingBox, kotlin.jvm.functions.Function1<Object, Object> onFill) {
        this.a = autofillTypes;
        this.b = boundingBox;
        this.c = onFill;
        this.d = NEXT_ID.incrementAndGet();
    }
}
