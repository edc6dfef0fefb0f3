package labels;

/** The title and summary texts of a settings option. */
public final class SettingLabels {
    private SettingLabels() {
    }

    public static C8.C_2 title(settings.SettingOption option) {
        return option.title;
    }

    public static C8.C_2 summary(settings.SettingOption option) {
        return option.summary;
    }
}
