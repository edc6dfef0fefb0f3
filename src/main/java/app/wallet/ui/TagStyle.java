package app.wallet.ui;

/** The look of a wallet tag: its ordinal picks the colours (BadgeStyle holds the values). */
public interface TagStyle {
    TagStyle PLAIN = BadgeStyle.PLAIN;

    int ordinal();
}
