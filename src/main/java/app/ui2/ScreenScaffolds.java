package app.ui2;

/**
 * The app's shared components under the name the records screen (RecordsScreenKt) calls them by (app.ui2.ComponentsKt's).
 */
public abstract class ScreenScaffolds extends app.ui2.ComponentsKt {

    public static final void screen(String title, kotlin.jvm.functions.Function0 onBack, K0.c_2 actions, K0.c_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        subPageScaffold(title, onBack, actions, content, composer, changed, defaults);
    }
}
