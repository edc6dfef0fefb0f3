package app.ui2;

/**
 * The operator settings pages' parts under the names their content calls them by: a labelled
 * value row (ConnectorDetailKt.InfoRow), a field's label and the section title.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** A label and, beside it, its value. */
    public static final void InfoRow(String label, String value, runtime.Composer composer, int changed) {
        app.connectors.ui.ConnectorDetailKt.InfoRow(label, value, composer, changed);
    }

    /** A setting's name and its current value, as InfoRow shows them. */
    public static final void settingRow(String title, String value, runtime.Composer composer, int changed) {
        InfoRow(title, value, composer, changed);
    }

    /** The label above a form field. */
    public static final void FieldLabel(String text, C0.p_2 composer, int changed) {
        ComponentsKt.hintText(text, null, true, composer, 384, 2);
    }

    public static final void sectionTitle(String text, C0.p_2 composer, int changed) {
        SettingsCommon.sectionTitle(text, composer, changed);
    }
}
