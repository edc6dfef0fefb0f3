package settings;

/** The connected account as the nest connect sheet shows it: its display name, else its login. */
public final class AccountInfo {
    public final String login;
    public final String displayName;

    public AccountInfo(String login, String displayName) {
        this.login = login;
        this.displayName = displayName;
    }
}
