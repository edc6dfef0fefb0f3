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

    /** An operator card's note after an action, as its text. */
    public static final String resolveNoteText(app.ui.ServerTarget note, androidx.compose.runtime.Composer composer) {
        if (note instanceof app.ui.ServerLabel2) {
            return ((app.ui.ServerLabel2) note).text;
        }
        if (note instanceof app.ui.ReclaimedCount) {
            int count = ((app.ui.ReclaimedCount) note).getCount();
            return S4.c_2.b((C8.g_2) new app.zennolix.resources.PluralResourceProvider(23).c(), count, new Object[]{count}, composer);
        }
        if (note instanceof app.ui.NothingReclaimed) {
            return S4.c_2.c((C8.C_2) new app.resources.StringResourceProvider7(23).c(), new Object[0], composer, 0);
        }
        if (note instanceof app.ui.CloudflareSaved) {
            return S4.c_2.c((C8.C_2) app.resources.AppState.cloudflareTokenSaved.getValue(), new Object[0], composer, 0);
        }
        if (note instanceof app.ui.BetaMail.Sent) {
            return S4.c_2.c((C8.C_2) new app.resources.OperatorBetaStrings(19).c(), new Object[]{((app.ui.BetaMail.Sent) note).getEmail()}, composer, 0);
        }
        if (note instanceof app.ui.BetaMail.NotSent) {
            String error = ((app.ui.BetaMail.NotSent) note).getError();
            return error == null ? S4.c_2.c((C8.C_2) new app.resources.OperatorBetaStrings(26).c(), new Object[0], composer, 0)
                    : S4.c_2.c((C8.C_2) new app.resources.OperatorBetaStrings(25).c(), new Object[]{error}, composer, 0);
        }
        // NoFirebaseStatus: the uploaded config has no status to tell yet.
        return "";
    }

    /** An operator card's problem, as its text. */
    public static final String resolveText(app.ui.ServerContent problem, androidx.compose.runtime.Composer composer) {
        if (problem instanceof app.ui.ServerMessage) {
            return ((app.ui.ServerMessage) problem).text;
        }
        if (problem instanceof app.ui.CloudflareError) {
            return ((app.ui.CloudflareError) problem).getText();
        }
        if (problem instanceof app.ui.FirebaseError) {
            return ((app.ui.FirebaseError) problem).getText();
        }
        return String.valueOf(problem);
    }

    // resolveNoteText and resolveText under the names the Cloudflare card's content calls them by.
    public static final String statusText(app.ui.ServerTarget note, androidx.compose.runtime.Composer composer) {
        return resolveNoteText(note, composer);
    }

    public static final String errorText(app.ui.ServerContent problem, androidx.compose.runtime.Composer composer) {
        return resolveText(problem, composer);
    }
}
