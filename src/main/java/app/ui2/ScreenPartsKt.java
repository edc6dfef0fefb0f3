package app.ui2;

/**
 * The app's shared components under the name the files screens (MyFilesScreens) calls them by (app.ui2.ComponentsKt's).
 */
public abstract class ScreenPartsKt extends app.ui2.ComponentsKt {

    /** The top bar, for callers whose actions are a composable lambda held as a Function3. */
    public static final void TopBar(String title, kotlin.jvm.functions.Function0 onBack, O0.n_2 modifier,
            kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s7.f_2 bar = actions == null ? null : (scope, barComposer, barChanged) -> actions.invoke(scope, barComposer, barChanged);
        TopBar(title, onBack, modifier, bar, composer, changed, defaults);
    }
}
