/*
 * Exposes a single shared SdkLog whose write never writes; loading the class registers with
 * DrawingCache2 a chain of AndroidCanvasHolder annotations tagged 2, 4, 5 and 6, from the inside
 * out, around FileSource(1).
 */
package app.agent.ui;

import app.base.DrawingCache2;
import app.encoding.SdkLog;
import app.encoding.SdkLogContext;

public final class FieldCodecE1 implements SdkLog {
    /**
     * Created before the static block runs, since static initializers run in textual order.
     */
    public static final FieldCodecE1 INSTANCE = new FieldCodecE1();

    static {
        DrawingCache2.register(DrawingCache2.annotate(AndroidCanvasHolder.class, DrawingCache2.withTag(DrawingCache2.annotate(AndroidCanvasHolder.class, DrawingCache2.withTag(DrawingCache2.annotate(AndroidCanvasHolder.class, DrawingCache2.withTag(DrawingCache2.annotate(AndroidCanvasHolder.class, DrawingCache2.withTag(DrawingCache2.annotate(AndroidCanvasHolder.class, new FileSource(1)), 2)), 4)), 5)), 6)));
    }

    // Never writes anything: a null value ends in a NullPointerException, any other value in a ClassCastException.
    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            ((SdkLogContext) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
