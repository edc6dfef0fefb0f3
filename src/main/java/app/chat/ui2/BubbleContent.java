package app.chat.ui2;

/** A bubble's content (the text ChatItemContent hands a user message or an error row), drawn as the bubble's text. */
public final class BubbleContent implements s7.e_2 {
    public final String text;

    public BubbleContent(String text, Object item, java.util.List actions, s7.f_2 callback) {
        this.text = text;
    }

    public BubbleContent(String text, java.util.List actions, s7.f_2 callback, Object item) {
        this.text = text;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ChatItemViews.BubbleText(text, composer, 0);
        }
        return e7.z.a;
    }
}
