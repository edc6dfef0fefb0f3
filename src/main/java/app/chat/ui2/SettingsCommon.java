package app.chat.ui2;

/** A rendered markdown heading: its text as drawn and its level (1 and 2 get the larger sizes). */
public final class SettingsCommon implements Sender {
    public final v1.f_2 text;
    public final int level;

    public SettingsCommon(v1.f_2 text, int level) {
        this.text = text;
        this.level = level;
    }

    @Override
    public final int textLength() {
        return text.P.length();
    }
}
