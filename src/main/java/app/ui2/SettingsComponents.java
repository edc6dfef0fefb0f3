package app.ui2;

/**
 * The app's shared components under the name the settings home (MySettingsScreens) calls them by (app.ui2.ComponentsKt's).
 */
public abstract class SettingsComponents extends app.ui2.ComponentsKt {

    /** A card of rows that the build function adds: the list of ComponentsKt.columnList. */
    public static final void sectionCard(kotlin.jvm.functions.Function1 build, androidx.compose.runtime.Composer composer,
            int changed) {
        columnList(build, composer, changed);
    }
}
