package app.ui;

/** The nest setup form's fields as typed: a label, the two values, a domain and a limit (all text). */
public final class SetupFields {
    public final String label;
    public final String primaryValue;
    public final String secondaryValue;
    public final String domain;
    public final String limit;

    public SetupFields(String label, String primaryValue, String secondaryValue, String domain, String limit) {
        this.label = label;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.domain = domain;
        this.limit = limit;
    }
}
