package app.chat.ui;

/**
 * A nest form's submitted action as the form's JSON body reads it: its item and data. NestAction2,
 * the parsed action, is one.
 */
public abstract class FormAction {
    public final String item;
    public final String data;

    protected FormAction(String item, String data) {
        this.item = item;
        this.data = data;
    }
}
