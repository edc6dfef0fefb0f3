package app.goals.ui;

/** The not-here dialog's confirm button: ChatContentLambda's kind 9 (view model, navigation, card, flag and colors). */
public final class NotHereContent extends ChatContentLambda {
    public NotHereContent(Object first, Object second, Object third, boolean fourth, Object fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
