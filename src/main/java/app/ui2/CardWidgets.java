package app.ui2;

/**
 * The app's grouped card and progress bar under the names the storage screens call them by.
 */
public abstract class CardWidgets extends app.ui2.ComponentsKt {

    public static final void itemCard(boolean hideDivider, K0.c_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        KeyBox(hideDivider, content, composer, changed, defaults);
    }

    public static final void progressBar(float progress, boolean highlighted,
            androidx.compose.runtime.Composer composer, int changed) {
        UsageProgress(progress, highlighted, composer, changed);
    }
}
