// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalConfiguration and LocalView, given by ComposeView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalConfiguration. */
    public static final C0.A_2<Configuration> a = new C0.A_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext. */
    public static final C0.A_2<Context> b = new C0.A_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView. */
    public static final C0.A_2<View> f = new C0.A_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static C0.A_2<Configuration> getLocalConfiguration() { return a; }
    public static C0.A_2<Context> getLocalContext() { return b; }
    public static C0.A_2<View> getLocalView() { return f; }

    /** LocalContext, under its own name. */
    public static final C0.A_2<Context> LocalContext = b;
}
