package app.chat.ui2;

/** A rendered code block: its language name (empty when none was given), the code as written (what the copy button copies) and the code as drawn. */
public final class LabelText implements Sender {
    public final String language;
    public final String rawCode;
    public final v1.f_2 code;

    public LabelText(String language, String rawCode, v1.f_2 code) {
        this.language = language;
        this.rawCode = rawCode;
        this.code = code;
    }

    @Override
    public final int textLength() {
        return code.P.length();
    }
}
