package settings;

/** The problem of the last link check, in app.ui.LinkResult's order (the link entry reads its hint by ordinal). */
public enum LinkStatus {
    NOT_A_LINK,
    NOT_A_PACKAGE,
    EXPIRED,
    CHANGED,
    ALREADY,
    FAILED
}
