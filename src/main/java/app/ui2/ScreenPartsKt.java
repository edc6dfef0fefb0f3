package app.ui2;

/**
 * The app's shared components under the name the files screens (MyFilesScreens) calls them by (app.ui2.ComponentsKt's).
 */
public abstract class ScreenPartsKt extends app.ui2.ComponentsKt {

    /**
     * The sub-page scaffold (title, back, the bar's default actions, the page's content below), as the files page
     * calls it: its third slot is null and defaulted (bit 4).
     */
    public static final void TopBar(String title, kotlin.jvm.functions.Function0 onBack, O0.n_2 actions,
            K0.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        subPageScaffold(title, onBack, null, content, composer, changed, defaults);
    }
}
