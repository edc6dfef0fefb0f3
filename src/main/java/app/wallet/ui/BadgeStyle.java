package app.wallet.ui;

/** The looks of a wallet tag, in the order the tag picks its colours: warning, plain, accent. */
public enum BadgeStyle implements TagStyle {
    DANGER,
    PLAIN,
    ACCENT
}
