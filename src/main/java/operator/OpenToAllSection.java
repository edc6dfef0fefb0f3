package operator;

/** The operator app's "open to all" switch, labelled with its note; hands on to app.health.AppSettingsHelper.SwitchRow. */
public final class OpenToAllSection {
    private OpenToAllSection() {
    }

    public static void Toggle(int changed, Object composer, String note, Object onChange, Object option, boolean openToAll) {
        app.health.AppSettingsHelper.SwitchRow(note, openToAll, (s7.c_2) onChange, (C0.p_2) composer, 0);
    }
}
