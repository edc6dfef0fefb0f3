package Y;

/**
 * Outlined steps of data classes' hashCode and toString: a field's hash added to a running
 * value, and the last field and closing text of a toString; and the composer steps that
 * remember a coroutine scope or an interaction source and that compose a content and end its group.
 */
public final class j_2 {
    private j_2() {
    }

    /** (value's hash + hash) * factor, value first. */
    public static int a(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor. */
    public static int c(int hash, int factor, Object value) {
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    public static String k(StringBuilder builder, Object value, String end) {

        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    public static String l(StringBuilder builder, Object value, String end) {

        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    public static String g(Object value, String end, StringBuilder builder) {

        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    public static String h(String text, int value) {
        return text + value;
    }

    /** The holder of a composition-scoped coroutine scope on this context, remembered. */
    public static C0.z d(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        C0.z holder = new C0.z(context);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** A new MutableInteractionSource, remembered. */
    public static f0.l_2 e(androidx.compose.runtime.Composer composer) {
        f0.l_2 source = new f0.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Composes the content with its changed flags, then ends its group (a node group or not). */
    public static void q(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 content, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(isNode);
    }

    /** The end of a clipped draw: the canvas saved before it is restored and the draw context's size put back. */
    public static void u(X0.b_2.DrawContext context, long size) {
        context.k().restore();
        context.setSize(size);
    }
}
