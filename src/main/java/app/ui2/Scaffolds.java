package app.ui2;

/**
 * The app's page scaffolds and dialogs under the name the settings screens call them by.
 */
public abstract class Scaffolds extends app.ui2.ComponentsKt {

    public static final void settingsPage(String title, kotlin.jvm.functions.Function0 onBack, K0.c_2 actions,
            K0.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        subPageScaffold(title, onBack, actions, content, composer, changed, defaults);
    }
}
