package app.agent.ui;

import app.base.DrawingCache2;
import app.encoding.SdkLog;
import app.encoding.SdkLogContext;

public final class FieldCodecF1 implements SdkLog {
    public static final FieldCodecF1 INSTANCE = new FieldCodecF1();

    static {
        // A single tag, 2, wraps the base FileSource(1). It is registered once, when the class
        // initializes.
        DrawingCache2.register(DrawingCache2.annotate(AndroidCanvasHolder.class, DrawingCache2.withTag(DrawingCache2.annotate(AndroidCanvasHolder.class, new FileSource(1)), 2)));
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
