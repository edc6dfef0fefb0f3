package app.ui2;

/**
 * The app's shared components under the name the notices (NoticeComposables) call them by (app.ui2.ComponentsKt's).
 */
public abstract class SectionHeaders extends app.ui2.ComponentsKt {

    public static final void header(String text, androidx.compose.runtime.Composer composer, int changed) {
        sectionHeader(text, composer, changed);
    }
}
