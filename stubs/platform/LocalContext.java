// Stand-in for androidx.compose.ui.platform's LocalContext under the name platform.LocalContext: AndroidCompositionLocals_androidKt.b under the names callers read.
package platform;

public final class LocalContext {
    private LocalContext() {}

    public static final C0.A_2<android.content.Context> local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b,
            key = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    /** LocalFocusManager, as the text field's node reads it. */
    public static final C0.A_2<Object> FOCUS = n1.j0_2.g;
}
