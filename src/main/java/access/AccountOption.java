package access;

/** One account a sheet offers: its icon, title and subtitle, and what choosing it does. */
public final class AccountOption {
    public final b1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final s7.a_2 onSelect;

    public AccountOption(b1.f_2 icon, String title, String subtitle, s7.a_2 onSelect) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
    }
}
