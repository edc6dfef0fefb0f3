package settings;

/** One option of a settings choice list: its title and its summary text. */
public final class SettingOption {
    public final C8.C_2 title;
    public final C8.C_2 summary;

    public SettingOption(C8.C_2 title, C8.C_2 summary) {
        this.title = title;
        this.summary = summary;
    }
}
