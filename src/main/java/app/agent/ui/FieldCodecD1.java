package app.agent.ui;

import app.base.DrawingCache2;
import app.encoding.SdkLog;
import app.encoding.SdkLogContext;

public final class FieldCodecD1 implements SdkLog {
    public static final FieldCodecD1 INSTANCE = new FieldCodecD1();

    static {
        // Runs once, at class initialization, after INSTANCE is assigned, because static
        // initializers run in textual order.
        DrawingCache2.register(DrawingCache2.annotate(AndroidCanvasHolder.class, new FileSource(1)));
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
