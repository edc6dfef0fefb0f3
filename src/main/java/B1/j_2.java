package B1;

import java.util.List;

/**
 * One-argument lambdas of several callers, chosen by mode: 0 writes an edit command for the batch error text of
 * MediaBridge.applyCommands, marking the failed one; 7 and 22 give the key, 8 and 23 the content type, of the list
 * item at an index.
 */
public final class j_2<R> implements kotlin.jvm.functions.Function1<Object, R> {
    public final Object a;
    public final int mode;
    public final Object b;

    public j_2(Object a, int mode, Object b) {
        this.a = a;
        this.mode = mode;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke(Object arg) {
        switch (mode) {
            case 0:
                return (R) ((arg == a ? " > " : "   ") + arg);
            default:
                // The item's own key or content type, read by the lambda given for it.
                Object item = ((List<?>) b).get(((Number) arg).intValue());
                return (R) ((kotlin.jvm.functions.Function1<Object, Object>) a).invoke(item);
        }
    }
}
