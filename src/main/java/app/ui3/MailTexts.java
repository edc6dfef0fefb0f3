package app.ui3;

import java.util.List;

/** The mail connector screen's texts under the names it calls them by; they hand on to the connector texts. */
public final class MailTexts {
    private MailTexts() {
    }

    public static void accountEmail(String email, androidx.compose.runtime.Composer composer, int changed) {
        ConnectorTexts.AccountLabel(email, composer, changed);
    }

    public static void sectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        ConnectorTexts.sectionTitle(text, composer, changed);
    }

    public static void providerNote(List help, androidx.compose.runtime.Composer composer, int changed) {
        ConnectorTexts.helperText(help, composer, changed);
    }

    public static void errorText(app.connectors.ui.ConnectError error, androidx.compose.runtime.Composer composer, int changed) {
        ConnectorWidgetsKt.ErrorNotice(error, composer, changed);
    }
}
