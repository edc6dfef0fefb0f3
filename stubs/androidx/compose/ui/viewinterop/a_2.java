// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name androidx.compose.ui.viewinterop.a_2): hands on to AndroidView_androidKt.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    /** AndroidView(factory, modifier, update). */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed);
    }
}
